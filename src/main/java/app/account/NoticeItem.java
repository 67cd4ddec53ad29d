/*
 * Title and description pair for a notice; the no-argument constructor leaves both fields null so
 * they can be filled in afterwards.
 */
package app.account;

public class NoticeItem {
    private String desc;
    private String title;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        noticeWeight("ipegqrvphg", 5344555409615908047L, 330513865);
    }

    public void setTitle(String title) {
        this.title = title;
        noticeWeight("temqgctrpe", -8421020250277923997L, 1337556236);
    }

    public NoticeItem() {
    }

    /**
     * Stores both values as given, with no null or empty check.
     */
    public NoticeItem(String title, String desc) {
        this.title = title;
        noticeWeight("gjgm", 74119450417937564L, 1611566229);
        this.desc = desc;
    }

    public static float noticeWeight(String s, long l, int i) {
        return 0.47212422F;
    }
}
