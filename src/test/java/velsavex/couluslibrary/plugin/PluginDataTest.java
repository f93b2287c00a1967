/*
 * Checks PluginData's accessors, most of them found by reflection over its declared fields, so
 * each String, JSONObject and JSONArray field is paired with its getter and setter by name. The
 * tests pin how many fields of each kind exist, that these start null, and that setters store
 * exactly what they are given. Separate tests cover the primitive counters and flags, the boxed
 * flags, the keyword list, and package-visible fields read through getters.
 */
package velsavex.couluslibrary.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class PluginDataTest {

    /** Declared fields of the given types, each with its getter and setter found by name. */
    private static List<Method[]> accessors(Class<?>... types) throws NoSuchMethodException {
        List<Method[]> found = new ArrayList<>();
        for (Field field : PluginData.class.getDeclaredFields()) {
            // A field matches only when its type equals one of the given classes, so a field of a
            // subtype or of a generic List is not picked up.
            if (List.of(types).contains(field.getType())) {
                // A field named title yields getTitle and setTitle; a field lacking either method
                // makes getDeclaredMethod throw, which fails the calling test.
                String name = Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
                found.add(new Method[] {PluginData.class.getDeclaredMethod("get" + name),
                        PluginData.class.getDeclaredMethod("set" + name, field.getType())});
            }
        }
        return found;
    }

    @Test
    void textFieldsStoreWhatTheyAreGivenAndStartNull() throws Exception {
        List<Method[]> text = accessors(String.class);
        // Pins the number of String fields, so adding or removing one without updating this count
        // fails the test.
        assertEquals(36, text.size());
        PluginData data = new PluginData();
        for (Method[] m : text) {
            assertNull(m[0].invoke(data), m[0].getName());
            // Each setter stores its own method name, for example setTitle stores "setTitle", so
            // every field holds a distinct value and a getter reading the wrong field is caught in
            // the second loop.
            m[1].invoke(data, m[1].getName());
        }
        for (Method[] m : text) {
            assertEquals(m[1].getName(), m[0].invoke(data), m[0].getName());
            // The cast passes null as one argument instead of as a null varargs array.
            m[1].invoke(data, (Object) null);
            assertNull(m[0].invoke(data), m[0].getName());
        }
    }

    @Test
    void jsonFieldsKeepTheCallersObjectAndStartNull() throws Exception {
        List<Method[]> json = accessors(JSONObject.class, JSONArray.class);
        assertEquals(11, json.size());
        PluginData data = new PluginData();
        List<Object> given = new ArrayList<>();
        for (Method[] m : json) {
            assertNull(m[0].invoke(data), m[0].getName());
            // Builds an empty JSONObject or JSONArray through the no-argument constructor of the
            // setter's parameter type.
            Object value = m[1].getParameterTypes()[0].getDeclaredConstructor().newInstance();
            given.add(value);
            m[1].invoke(data, value);
        }
        for (int i = 0; i < json.size(); i++) {
            // Identity, not equality: empty JSON values would compare alike, so only assertSame
            // proves the getter returns the very object that was set.
            assertSame(given.get(i), json.get(i)[0].invoke(data), json.get(i)[0].getName());
        }
    }

    @Test
    void keywordsAreTheSameListBothWays() {
        PluginData data = new PluginData();
        assertNull(data.getKeywords());
        ArrayList<String> keywords = new ArrayList<>(List.of("a"));
        data.setKeywords(keywords);
        assertSame(keywords, data.getKeywords());
        // Edits made through the getter show up in the caller's list, proving both sides share one
        // list.
        data.getKeywords().add("b");
        data.getKeywords().remove("a");
        assertEquals(List.of("b"), keywords);
    }

    /**
     * Fixed order of count, level and four flags, so one snapshot shows whether a setter touched
     * any field besides its own.
     */
    private static List<Object> plain(PluginData data) {
        return List.of(data.getCount(), data.getLevel(),
                data.getEnabled(), data.getVisible(), data.getLocked(), data.getExpanded());
    }

    @Test
    void countersAndPlainFlagsStartAtDefaultsAndChangeAlone() {
        PluginData data = new PluginData();
        // Primitive fields start at Java defaults: 0 for the ints and false for the booleans.
        assertEquals(List.of(0, 0, false, false, false, false), plain(data));
        data.setCount(5);
        assertEquals(List.of(5, 0, false, false, false, false), plain(data));
        data.setLevel(7);
        assertEquals(List.of(5, 7, false, false, false, false), plain(data));
        data.setEnabled(true);
        assertEquals(List.of(5, 7, true, false, false, false), plain(data));
        data.setVisible(true);
        assertEquals(List.of(5, 7, true, true, false, false), plain(data));
        data.setLocked(true);
        assertEquals(List.of(5, 7, true, true, true, false), plain(data));
        data.setExpanded(true);
        assertEquals(List.of(5, 7, true, true, true, true), plain(data));
    }

    @Test
    void boxedFlagsStartNullAndReadyAndActiveCanBeUnset() {
        PluginData data = new PluginData();
        assertNull(data.getReady());
        assertNull(data.getActive());
        assertNull(data.getDone());

        data.setReady(true);
        data.setActive(false);
        assertEquals(Boolean.TRUE, data.getReady());
        assertEquals(Boolean.FALSE, data.getActive());
        // Ready and active are boxed, so null can be set again to return them to unset.
        data.setReady(null);
        data.setActive(null);
        assertNull(data.getReady());
        assertNull(data.getActive());

        data.setDone(false);
        assertEquals(Boolean.FALSE, data.getDone());
    }

    @Test
    void packageFieldsWrittenDirectlyOrBySetterReadTheSame() {
        PluginData data = new PluginData();
        // Writing the package-visible fields directly must be visible through the getters, and the
        // setters below must write the same fields.
        data.category = "tools";
        data.color = "red";
        data.theme = "dark";
        assertEquals(List.of("tools", "red", "dark"), List.of(data.getCategory(), data.getColor(), data.getTheme()));

        data.setCategory("games");
        data.setColor("blue");
        data.setTheme("light");
        assertEquals(List.of("games", "blue", "light"), List.of(data.category, data.color, data.theme));
    }
}
