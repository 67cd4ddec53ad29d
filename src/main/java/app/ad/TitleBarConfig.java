/*
 * Describes a page's top bar: which buttons it shows, how the status bar is styled, and the
 * toolbar's title, colour and status. TitleBarConfig holds one of each part, and all three are
 * null until set. QfqButtonInfo, QfqStatusbar and QfqToolbar are inner classes, so each is created
 * through a TitleBarConfig instance. The only logic beyond storing values is in QfqStatusbar,
 * where isDark and setDark link the dark and light flags. The other helper calls in setters change
 * no state.
 */
package app.ad;

public class TitleBarConfig {
    /**
     * Getters return null until the matching setter runs, so callers must check for null before
     * reading any flags.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        TitleBarConfig.getDefaultStyle();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        TitleBarConfig.getDefaultStyle();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        TitleBarConfig.notifyToolbarChanged();
    }

    /**
     * All five flags stay false until their setters run.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * The only getter here without the is- prefix the other four use.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            QfqButtonInfo.applyNavFlags(-2417094560383635844L, 0.8291968313314508, 0.2983666f, -330078533);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            QfqButtonInfo.applyButtonFlags(0.6698908096648245, 0.3763039924230125, 1984587927);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            QfqButtonInfo.applyButtonFlags(0.08583597196697623, 0.34131132294960553, -16410259);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            QfqButtonInfo.applyNavFlags(-5606054883988995319L, 0.2400785691585986, 0.09262973f, 1660456646);
        }

        /**
         * Both have empty bodies: the setters call them, but nothing changes.
         */
        public static void applyNavFlags(long l, double d, float f, int n) {
        }

        public static void applyButtonFlags(double d, double d2, int n) {
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Colour is kept as a string; no format is checked here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; only with isLight true
         * does it return the stored isDark. Example: isLight=false and isDark=false give true,
         * while isLight=true and isDark=false give false.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        /**
         * Returns the raw flag, with no link to isDark.
         */
        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Choosing dark clears isLight, so isDark() then returns true. setDark(false) leaves
         * isLight as it was, so if isLight is false, isDark() still returns true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                this.isLight = false;
            }
            QfqStatusbar.computeStatusbarFlag(-12427176);
            this.isDark = isDark;
        }

        /**
         * Sets isLight alone without touching isDark. After setLight(true), isDark() returns the
         * last value given to setDark, or false if it was never called.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            QfqStatusbar.computeStatusbarFlag(-919415547);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            QfqStatusbar.computeStatusbarFlag(-559022894);
        }

        /**
         * Returns a constant that its callers drop.
         */
        public static int computeStatusbarFlag(int n) {
            return 1262769905;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Int code stored as given; this class defines and checks no values for it.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            QfqToolbar.applyToolbarColorStyle(false, 5208021460146471668L, "acngnbae", 4318667543241003108L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        /**
         * Empty body; the call from setToolbarBgColor changes nothing.
         */
        public static void applyToolbarColorStyle(boolean flag, long l, String text, long l2) {
        }
    }

    /**
     * notifyToolbarChanged does nothing, and getDefaultStyle returns a fixed string that the
     * setters ignore.
     */
    public static void notifyToolbarChanged() {
    }

    public static String getDefaultStyle() {
        return "vcrioypk";
    }
}
