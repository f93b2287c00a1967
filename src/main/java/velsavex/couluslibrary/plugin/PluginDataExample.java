package velsavex.couluslibrary.plugin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fills a PluginData with a few values of each kind and prints what its getters hand back.
 * Run it with: mvn -q compile exec:java
 */
class PluginDataExample {

    public static void main(String[] args) {
        PluginData data = new PluginData();
        data.setTitle("Weather");
        data.setVersion("1.2.0");
        data.setSettings(new JSONObject().put("units", "metric"));
        data.setTags(new JSONArray().put("forecast").put("radar"));
        data.setKeywords(new ArrayList<>(List.of("rain", "wind")));
        data.setCount(3);
        data.setEnabled(true);
        data.color = "blue";

        System.out.println("title: " + data.getTitle());
        System.out.println("version: " + data.getVersion());
        System.out.println("settings: " + data.getSettings());
        System.out.println("tags: " + data.getTags());
        System.out.println("keywords: " + data.getKeywords());
        System.out.println("count: " + data.getCount());
        System.out.println("enabled: " + data.getEnabled());
        System.out.println("ready (never set): " + data.getReady());
        System.out.println("color: " + data.getColor());
    }
}
