/*
 * Holds one plugin's state as mutable fields: text values, flags, two int counters, org.json
 * objects and arrays, and a list of keywords. Each getter returns its field and each setter
 * assigns it, with no checks, conversion or copying, so JSON values and the keyword list are
 * shared with whoever passed them in. Calls can come in any order; a field that was never set
 * keeps its Java default: null for references and Boolean wrappers, false for boolean, 0 for int.
 */
package velsavex.couluslibrary.plugin;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The class is package-private, so only code in velsavex.couluslibrary.plugin can create it or
 * call its accessors.
 */
class PluginData {

    private boolean enabled;
    /**
     * The settings, meta and config objects are stored as the references given to their setters,
     * so edits made elsewhere to those JSONObject instances show up here.
     */
    private JSONObject settings;
    private JSONArray items;
    private JSONArray tags;
    private String title;
    private JSONArray pages;
    private String code;
    private String url;
    private String path;
    private JSONArray links;
    private JSONArray blocks;
    private JSONArray files;
    /**
     * Neither setCount nor setLevel checks its range, so both fields can hold any int, including
     * negative values.
     */
    private int count;
    /**
     * The ready, done and active flags are Boolean wrappers rather than boolean, so each has three
     * states: null until set, then TRUE or FALSE. Unboxing a null one in a condition throws
     * NullPointerException.
     */
    private Boolean ready;
    private Boolean done;
    private String header;
    private String footer;
    private String caption;
    private String label;
    private String summary;
    private String message;
    private int level;
    private String banner;
    private String detail;
    private String note;
    private String description;
    private String name;
    private String alias;
    private String subtitle;
    private String token;
    private String version;
    /**
     * The category, color and theme fields are package-visible, so same-package code can read or
     * write them directly as well as through their setters and getters.
     */
    String category;
    private String role;
    String color;
    private String icon;
    String theme;
    private String iconUrl;
    private String language;
    private String region;
    private String locale;
    private String key;
    private String secret;
    private String endpoint;
    private String host;
    private String scheme;
    private String body;
    /**
     * The keywords list is kept as the caller's own ArrayList instance, not a copy.
     */
    private ArrayList<String> keywords;
    private Boolean active;
    private boolean visible;
    private boolean locked;
    private String query;
    private JSONArray rows;
    private String source;
    private boolean expanded;
    private JSONArray sections;
    private JSONObject meta;
    private JSONObject config;

    JSONArray getBlocks() {
        return this.blocks;
    }

    void setSecret(String secret) {
        this.secret = secret;
    }

    String getToken() {
        return this.token;
    }

    void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * The returned JSONObject is the stored instance, so calling put on it changes this object's
     * meta without calling setMeta.
     */
    JSONObject getMeta() {
        return this.meta;
    }

    void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Returns false, the primitive default, when setVisible has never been called.
     */
    boolean getVisible() {
        return this.visible;
    }

    String getTitle() {
        return this.title;
    }

    void setDetail(String value) {
        this.detail = value;
    }

    void setNote(String value) {
        this.note = value;
    }

    boolean getLocked() {
        return this.locked;
    }

    int getCount() {
        return this.count;
    }

    void setAlias(String alias) {
        this.alias = alias;
    }

    void setMessage(String value) {
        this.message = value;
    }

    boolean getEnabled() {
        return this.enabled;
    }

    int getLevel() {
        return this.level;
    }

    void setHeader(String value) {
        this.header = value;
    }

    void setLabel(String value) {
        this.label = value;
    }

    boolean getExpanded() {
        return this.expanded;
    }

    JSONArray getFiles() {
        return this.files;
    }

    String getRegion() {
        return this.region;
    }

    String getHost() {
        return this.host;
    }

    String getKey() {
        return this.key;
    }

    String getBanner() {
        return this.banner;
    }

    /**
     * Returns null until setReady is called; callers that test it directly must handle that case.
     */
    Boolean getReady() {
        return this.ready;
    }

    String getUrl() {
        return this.url;
    }

    String getPath() {
        return this.path;
    }

    /**
     * Returns the stored list itself, so adding or removing entries changes this object's state.
     * The value is null before setKeywords is called.
     */
    ArrayList<String> getKeywords() {
        return this.keywords;
    }

    JSONArray getSections() {
        return this.sections;
    }

    String getSource() {
        return this.source;
    }

    String getName() {
        return this.name;
    }

    String getSubtitle() {
        return this.subtitle;
    }

    String getCode() {
        return this.code;
    }

    String getVersion() {
        return this.version;
    }

    String getRole() {
        return this.role;
    }

    /**
     * Returns the live JSONArray, so appending to it changes the stored items.
     */
    JSONArray getItems() {
        return this.items;
    }

    /**
     * The count is stored exactly as given; for example, setCount(-5) leaves getCount returning
     * -5.
     */
    void setCount(int count) {
        this.count = count;
    }

    /**
     * Passing null is accepted and puts ready back into its unset state.
     */
    void setReady(Boolean ready) {
        this.ready = ready;
    }

    void setQuery(String query) {
        this.query = query;
    }

    void setKeywords(ArrayList<String> keywords) {
        this.keywords = keywords;
    }

    /**
     * Stores the caller's JSONArray reference, so the caller and this object share one array.
     */
    void setBlocks(JSONArray blocks) {
        this.blocks = blocks;
    }

    void setMeta(JSONObject meta) {
        this.meta = meta;
    }

    void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns null until setDone is called. After that it returns TRUE or FALSE, because setDone
     * only accepts a primitive.
     */
    Boolean getDone() {
        return this.done;
    }

    String getEndpoint() {
        return this.endpoint;
    }

    void setLevel(int level) {
        this.level = level;
    }

    /**
     * Passing null is accepted, so active can return to its unset state, unlike done.
     */
    void setActive(Boolean active) {
        this.active = active;
    }

    void setDescription(String value) {
        this.description = value;
    }

    void setFiles(JSONArray files) {
        this.files = files;
    }

    /**
     * Stores the given JSONObject as is; passing null clears the settings, and getSettings then
     * returns null.
     */
    void setSettings(JSONObject settings) {
        this.settings = settings;
    }

    void setLocked(boolean locked) {
        this.locked = locked;
    }

    Boolean getActive() {
        return this.active;
    }

    String getSecret() {
        return this.secret;
    }

    void setLanguage(String language) {
        this.language = language;
    }

    void setSections(JSONArray sections) {
        this.sections = sections;
    }

    void setConfig(JSONObject config) {
        this.config = config;
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    String getSummary() {
        return this.summary;
    }

    String getIcon() {
        return this.icon;
    }

    void setBody(String body) {
        this.body = body;
    }

    void setTags(JSONArray tags) {
        this.tags = tags;
    }

    /**
     * The boolean argument is autoboxed into the Boolean field. For example, setDone(false) makes
     * getDone return Boolean.FALSE, and no call to this setter can set done back to null.
     */
    void setDone(boolean done) {
        this.done = done;
    }

    String getScheme() {
        return this.scheme;
    }

    String getIconUrl() {
        return this.iconUrl;
    }

    /**
     * The same field can also be assigned directly from within the package, so this setter is not
     * the only way it changes.
     */
    void setCategory(String category) {
        this.category = category;
    }

    void setItems(JSONArray items) {
        this.items = items;
    }

    void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    JSONArray getTags() {
        return this.tags;
    }

    String getCaption() {
        return this.caption;
    }

    void setFooter(String value) {
        this.footer = value;
    }

    void setPages(JSONArray pages) {
        this.pages = pages;
    }

    String getDetail() {
        return this.detail;
    }

    void setLocale(String locale) {
        this.locale = locale;
    }

    void setRows(JSONArray rows) {
        this.rows = rows;
    }

    String getNote() {
        return this.note;
    }

    void setColor(String color) {
        this.color = color;
    }

    void setLinks(JSONArray links) {
        this.links = links;
    }

    String getAlias() {
        return this.alias;
    }

    void setTheme(String theme) {
        this.theme = theme;
    }

    JSONObject getSettings() {
        return this.settings;
    }

    void setToken(String token) {
        this.token = token;
    }

    /**
     * This getter is protected rather than package-private, so subclasses in other packages can
     * also read the message.
     */
    protected String getMessage() {
        return this.message;
    }

    void setTitle(String value) {
        this.title = value;
    }

    String getHeader() {
        return this.header;
    }

    void setRegion(String region) {
        this.region = region;
    }

    String getLabel() {
        return this.label;
    }

    void setHost(String host) {
        this.host = host;
    }

    JSONArray getPages() {
        return this.pages;
    }

    void setKey(String key) {
        this.key = key;
    }

    JSONObject getConfig() {
        return this.config;
    }

    void setBanner(String value) {
        this.banner = value;
    }

    String getQuery() {
        return this.query;
    }

    void setUrl(String value) {
        this.url = value;
    }

    String getDescription() {
        return this.description;
    }

    void setPath(String value) {
        this.path = value;
    }

    String getLanguage() {
        return this.language;
    }

    void setSource(String source) {
        this.source = source;
    }

    String getBody() {
        return this.body;
    }

    void setName(String name) {
        this.name = name;
    }

    JSONArray getRows() {
        return this.rows;
    }

    void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    String getCategory() {
        return this.category;
    }

    void setCode(String value) {
        this.code = value;
    }

    String getFooter() {
        return this.footer;
    }

    void setVersion(String version) {
        this.version = version;
    }

    String getLocale() {
        return this.locale;
    }

    void setRole(String role) {
        this.role = role;
    }

    String getColor() {
        return this.color;
    }

    void setSummary(String value) {
        this.summary = value;
    }

    String getTheme() {
        return this.theme;
    }

    void setScheme(String scheme) {
        this.scheme = scheme;
    }

    JSONArray getLinks() {
        return this.links;
    }

    void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
