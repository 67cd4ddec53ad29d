/*
 * Plain bean for a title and a description; both stay null until set.
 */
package sdk.platform.core.permission;

/** One row of the permission menu: what is asked and why. */
public class MenuItem {

    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
