/*
 * Data holder for one cached entry. It has public descriptive fields and a content string that is
 * set only through a constructor. ModuleManager stores these as JSON in preferences and compares
 * their content to decide whether a stored copy is replaced.
 */
package app.module;

public class CacheEntry {

    public CacheEntry(String content) {
        this.content = content;
    }

    /**
     * Constructors that omit a flag leave it at its field default: enabled, visible and selected
     * start true, and cached starts false.
     */
    public CacheEntry(String key, String name, String url, String content) {
        this.key = key;
        this.name = name;
        this.url = url;
        this.content = content;
    }

    public CacheEntry(String key, String name, String title, boolean selected, String content) {
        this.key = key;
        this.name = name;
        this.title = title;
        this.selected = selected;
        this.content = content;
    }

    public CacheEntry(String key, String name, String url, boolean enabled, String title, boolean visible, String iconUrl, String tag, boolean selected, String content) {
        this.key = key;
        this.name = name;
        this.url = url;
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
        this.iconUrl = iconUrl;
        this.tag = tag;
        this.selected = selected;
        this.content = content;
    }

    public String key;
    public String name;
    public String url;
    /**
     * Private with only a getter, so after construction the content can't be changed through this
     * class; ModuleManager uses it to detect changed entries.
     */
    private String content;
    public boolean enabled = true;
    public String title;
    public boolean visible = true;
    public String iconUrl;
    public String tag;
    public boolean selected = true;
    /**
     * No constructor sets this flag, so it stays false unless a caller assigns it.
     */
    public boolean cached = false;

    public String getContent() {
        return content;
    }

}
