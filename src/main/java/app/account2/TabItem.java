/*
 * Holds one tab's name, URL, integer type, label and extra string; the shorter constructors leave
 * label, or label and extra, as null.
 */
package app.account2;

public class TabItem {

    public String name;
    public String url;
    public int type;
    public String label;
    public String extra;

    public TabItem(String name, String url, int type, String label, String extra) {
        this.name = name;
        this.url = url;
        this.type = type;
        this.label = label;
        this.extra = extra;
    }

    public TabItem(String name, String url, int type, String label) {
        this.name = name;
        this.url = url;
        this.type = type;
        this.label = label;
    }

    public TabItem(String name, String url, int type) {
        this.name = name;
        this.url = url;
        this.type = type;
    }
}
