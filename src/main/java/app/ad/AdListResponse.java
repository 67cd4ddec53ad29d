/*
 * Holds one parsed ad-list reply: a status code, a message, a timing value and a list of ad
 * entries, each with banner, content text, link, type and pixel size. Plain getters and setters
 * move these values in and out. The static helpers called from some setters return fixed values
 * that the setters drop, so each setter's only lasting effect is its own field assignment. Both
 * classes are Serializable. QfqAdInfo is an inner class, so each entry keeps a reference to its
 * enclosing AdListResponse and needs one to be created.
 */
package app.ad;

import java.io.Serializable;
import java.util.List;

public class AdListResponse
implements Serializable {
    private int QTime;
    private String message;
    /**
     * Null until setModel runs; getModel hands back this same list object, so changes made through
     * it show up in this response.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        AdListResponse.hasErrorMessage(0.4993918f);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        AdListResponse.checkStatusCode(-5568995692568632533L, 368539530);
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        AdListResponse.checkStatusCode(-3096942355024258150L, 813478489);
    }

    public void setStatus(int status) {
        this.status = status;
        AdListResponse.checkStatusCode(5850559458918922021L, -178555033);
    }

    /**
     * Inner class, so entries are created through an outer instance, as in response.new
     * QfqAdInfo(); serializing an entry also writes its enclosing response.
     */
    public class QfqAdInfo
    implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            QfqAdInfo.refreshAdInfo();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            QfqAdInfo.refreshAdInfo();
        }

        public void setType(int type) {
            this.type = type;
            QfqAdInfo.refreshAdInfo();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            QfqAdInfo.computeAdWidthKey(true, 74926968, 1598760426309873134L, 0.9927134f);
        }

        /**
         * Returns the same constant on every call and reads no state; setContent, setTitle and
         * setType ignore the result.
         */
        public static int refreshAdInfo() {
            return 2096595308;
        }

        /**
         * Ignores all four arguments and returns a fixed value, which setWidth discards.
         */
        public static long computeAdWidthKey(boolean flag, int n, long l, float f) {
            return -3250014615680534864L;
        }

        public static double computeAdRatio() {
            return 0.408476047071629;
        }
    }

    /**
     * False for any argument; setMessage does not use the result.
     */
    public static boolean hasErrorMessage(float f) {
        return false;
    }

    /**
     * True for any arguments; the setters that call it ignore the result.
     */
    public static boolean checkStatusCode(long l, int n) {
        return true;
    }
}
