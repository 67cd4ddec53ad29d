/*
 * Holds the display settings for one view as plain fields. The URL can only be set by a
 * constructor, and getUrl is its only reader.
 */
package app.module;

public class ViewSettings {

    public String name;
    public String title;
    public String label;
    public String icon;
    /**
     * Fields a constructor does not assign keep these defaults: visible, enabled and closable stay
     * true and cached stays false.
     */
    public boolean visible = true;
    public String tag;
    public String style;
    public boolean enabled = true;
    /**
     * No constructor takes closable, so it changes only by direct assignment after construction.
     */
    public boolean closable = true;
    public boolean cached = false;
    private String url;

    /**
     * Sets only the URL; every other field keeps its default, so the String fields stay null.
     */
    public ViewSettings(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }


    public ViewSettings(String name, String title, String label, String url) {
        this.name = name;
        this.title = title;
        this.label = label;
        this.url = url;
    }


    /**
     * The boolean parameter goes to cached; label, tag and style stay null.
     */
    public ViewSettings(String name,
                        String title,
                        String icon,
                        boolean cacheable,
                        String url) {
        this.name = name;
        this.title = title;
        this.icon = icon;
        this.cached = cacheable;
        this.url = url;
    }

    /**
     * Sets every field except closable, which stays true.
     */
    public ViewSettings(String name,
                        String title,
                        String label,
                        boolean visible,
                        String icon,
                        boolean enabled,
                        String tag,
                        String style,
                        boolean cacheCacheable,
                        String url) {
        this.name = name;
        this.title = title;
        this.label = label;
        this.visible = visible;
        this.icon = icon;
        this.enabled = enabled;
        this.tag = tag;
        this.style = style;
        this.cached = cacheCacheable;
        this.url = url;
    }

}
