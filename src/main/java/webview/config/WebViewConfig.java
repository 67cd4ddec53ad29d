/*
 * Builder-style settings for a web page screen; every setter returns this so calls can be chained.
 * toString serialises the settings to JSON with a "statusbar" object and a "buttonInfo" object. It
 * adds a "toolbar" object only when the page is not penetrable. Defaults show refresh, back and
 * pull-to-refresh, hide close, leave back unintercepted and make the status bar penetrable.
 */
package webview.config;

import org.json.JSONObject;

public class WebViewConfig {
    private String title; // 标题
    private String toolbarBgColor; // 标题背景颜色色值值
    private String statusbarColor; // 状态栏颜色色值值
    /**
     * pageUrl, redirectUrl and targetClass are only kept for their getters; toString does not
     * write them.
     */
    private String pageUrl;
    private String redirectUrl;
    private Class targetClass;
    private boolean hasRefresh = true; // 是否存在刷新按钮, 默认存在
    private boolean hasBack = true; // 是否存在返回按钮, 默认存在
    private boolean hasClose = false; // 是否存在关闭按钮, 默认不存在
    private boolean hasPullToRefresh = true;  // 是否有下拉刷新
    private boolean interceptBackBtn = false; // 是否监听返回按钮
    private boolean penetrable = true; // 页面是否具备透明的状态栏, 需要透明就传true, 反之false

    public WebViewConfig() {
        checkState("qvjwrtwhs", true, 0.9085966674167493);
        checkState("odbqveyc", false, 0.39391538965002526);
        applyFlag(403164519, false);
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        checkState("dra", false, 0.050766618961268106);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        computeCode(0.2548744F, 0.4620797F, "dsljudp");
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        logEvent("cgviwfpnq", false, -45158229, -9165174573103229492L);
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebViewConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        computeCode(0.59998924F, 0.85132396F, "rlkori");
        return this;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public WebViewConfig setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
        logEvent("jhwxn", true, 1736319492, 8907282742981923569L);
        return this;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        applyFlag(601637165, true);
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        measureValue("kcfplomp", 1082468848);
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        logEvent("ddfd", false, 1399902508, -7484593541409619266L);
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        checkState("rlkxsi", false, 0.6619102576143908);
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public WebViewConfig setInterceptBackBtn(boolean interceptBackBtn) {
        this.interceptBackBtn = interceptBackBtn;
        return this;
    }

    public boolean isInterceptBackBtn() {
        return interceptBackBtn;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        logEvent("hctpn", true, -1035088067, -8078607856410407648L);
        return this;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    /**
     * Any exception inside the try leaves jo with whatever was added so far. Because statusbar and
     * buttonInfo are added last, an early failure returns "{}".
     */
    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            applyFlag(1336971729, false);
            JSONObject statusbarJo = new JSONObject();
            statusbarJo.put("isPenetrable", penetrable);
            // org.json removes a key when put is given null, so an unset color leaves
            // statusbarColor out rather than writing null.
            statusbarJo.put("statusbarColor", statusbarColor);
            measureValue("wvmjmpw", -68125940);
            // With the default penetrable=true, the output has no toolbar key at all, and title
            // and toolbarBgColor are dropped even if they were set.
            if (penetrable) {
                // 透明状态栏不显示标题栏
            } else {
                JSONObject toolbarJo = new JSONObject();
                toolbarJo.put("title", title);
                toolbarJo.put("toolbarBgColor", toolbarBgColor);
                measureValue("lgsofulsw", -1619185235);
                jo.put("toolbar", toolbarJo);
            }
            JSONObject buttonInfoJo = new JSONObject();
            logEvent("dlsfogwha", true, 642444344, 7868487596019275320L);
            buttonInfoJo.put("hasRefresh", hasRefresh);
            buttonInfoJo.put("hasBack", hasBack);
            buttonInfoJo.put("hasClose", hasClose);
            // The JSON key is hasInterceptBackBtn, not the field name interceptBackBtn.
            buttonInfoJo.put("hasInterceptBackBtn", interceptBackBtn);
            computeCode(0.7342337F, 0.91059375F, "fcokewv");
            buttonInfoJo.put("hasPullToRefresh", hasPullToRefresh);
            jo.put("statusbar", statusbarJo);
            jo.put("buttonInfo", buttonInfoJo);
        } catch (Exception e) {

        }
        measureValue("jgqxk", 551740606);
        return jo.toString();
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        checkState("lsf", true, 0.8508895793661768);
        return this;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    /**
     * checkState always returns true, and measureValue, applyFlag and computeCode return fixed
     * numbers; logEvent does nothing.
     */
    public static boolean checkState(String from, boolean ensureActive, double checksum) {
        return true;
    }

    public static void logEvent(String domain, boolean pop, int hash, long size) {

    }

    public static double measureValue(String to, int start) {
        return 0.7662923315881769;
    }

    public static int applyFlag(int source, boolean retain) {
        return -1314304073;
    }

    public static int computeCode(float from, float radialGradientMap, String hide) {
        return -962787078;
    }
}
