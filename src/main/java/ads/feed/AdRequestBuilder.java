/*
 * Collects the settings for an ad request in one mutable object: each setter stores a single field
 * and returns this so calls can be chained, and getters read the values back. The constructor
 * fills a handful of defaults, while every other field starts at Java's default of null, zero or
 * false. updateContent and reset are the only calls that change more than one field.
 * getOrientation is the only getter that derives its result instead of returning a field. Setters
 * do no range or null checks.
 */
package ads.feed;

import android.view.ViewGroup;

import app.ad.AdRequestParams;

public class AdRequestBuilder {

    /**
     * Set to true only by updateContent, and so by reset; no setter clears it again.
     */
    private boolean finished;
    /**
     * Starts true; updateContent sets it false, and setInteractive can set it back afterwards.
     */
    private boolean interactive;
    private String hint;
    private int radius;
    private int height;
    private int padding;
    private int duration;
    private boolean clickable;
    private int style;
    private boolean skipAllowed;
    /**
     * Written by both setMode and setModeFlag, and whichever is called last decides the value,
     * e.g. setModeFlag(true) then setMode(2) leaves 2.
     */
    private int mode;
    private int orderIndex;
    /**
     * Defaults to true and drives getOrientation.
     */
    private boolean portrait;
    private String imageUrl;
    private String caption;
    private String title;
    private String subtitle;
    private String description;
    private String iconUrl;
    private boolean fullScreen;
    private boolean visible;
    private boolean autoPlay;
    private String targetUrl;
    /**
     * Held as given; the builder only stores the reference.
     */
    private ViewGroup container;
    private boolean expanded;
    private String buttonText;
    private int width;

    /**
     * Only these seven fields get explicit starting values, and reset does not bring them back
     * because it goes through updateContent.
     */
    public AdRequestBuilder() {
        track(false, false, "ieksmgfxm");
        this.autoPlay = true;
        this.radius = 2;
        this.portrait = true;
        this.fullScreen = true;
        track(false, false, "ayy");
        this.interactive = true;
        this.finished = false;
        track(true, true, "bmebr");
        // -1 is the starting duration; setDuration replaces it with any int, negative values
        // included, since nothing is checked.
        this.duration = -1;
    }

    public AdRequestBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        return this;
    }


    public AdRequestBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        track(true, false, "gxlxavxbi");
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getStyle() {
        return style;
    }


    public String getTargetUrl() {
        return targetUrl;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public int getDuration() {
        return duration;
    }

    public AdRequestBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        track(true, false, "pqqabgr");
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        report(-1098647535394065639L, false, 0.30908537F, 7703591067599709848L);
        return this;
    }

    public AdRequestBuilder setSkipAllowed(boolean skipAllowed) {
        this.skipAllowed = skipAllowed;
        track(false, false, "llwhewaaum");
        return this;
    }

    /**
     * iconUrl is also overwritten by updateContent and reset, so a value set here is lost if
     * either is called later.
     */
    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        report(-6532783802505628197L, true, 0.13533646F, -4257026100352315349L);
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        track(true, false, "cwbgprx");
        return this;
    }

    public AdRequestBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        report(5178191894909968608L, true, 0.28414905F, 5776857274189971243L);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        report(-63719193088223811L, true, 0.6460858F, -7490664248010107731L);
        return this;
    }

    public AdRequestBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        report(-8912987156155778683L, true, 0.7495429F, -4043518656219880125L);
        return this;
    }

    public AdRequestBuilder setStyle(int style) {
        this.style = style;
        track(false, true, "qdwovcv");
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        report(2037240207326942472L, false, 0.3271466F, 1404379719558809049L);
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isFinished() {
        return finished;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        report(-4243076628886215820L, true, 0.5037564F, -3823598801225084687L);
        return this;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdRequestBuilder setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isSkipAllowed() {
        return skipAllowed;
    }

    public AdRequestBuilder setMode(int mode) {
        this.mode = mode;
        track(false, false, "avjfg");
        return this;
    }


    public int getMode() {
        return mode;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        report(5440372495526572027L, true, 0.757689F, -8801960680862137391L);
        return this;
    }

    public AdRequestBuilder setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        report(6761630176538472257L, true, 0.9411714F, 5554947280811007029L);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdRequestBuilder setOrderIndex(int orderIndex) {
        this.orderIndex = orderIndex;
        return this;
    }


    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        track(false, false, "uesc");
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        report(8930459984557268757L, true, 0.045592904F, -8844010308419899774L);
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * Maps portrait to one of two AdRequestParams constants: a new builder (portrait true) gives
     * VIDEO_ORIENTATION_VERTICAL, and after setPortrait(false) it gives
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return portrait ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Marks the request finished and no longer interactive, then replaces subtitle and iconUrl
     * together; passing null clears them, and all other fields stay as they were.
     */
    public AdRequestBuilder updateContent(String subtitle, String iconUrl) {
        interactive = false;
        finished = true;
        track(true, true, "bnk");
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getPadding() {
        return padding;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Same as updateContent(null, null): clears subtitle and iconUrl and sets finished true and
     * interactive false, without restoring the other constructor defaults.
     */
    public AdRequestBuilder reset() {
        return updateContent(null, null);
    }


    public int getRadius() {
        return radius;
    }

    public AdRequestBuilder setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public String getCaption() {
        return caption;
    }


    /**
     * Maps the flag onto mode: true stores 5, false stores 4, replacing any value from setMode.
     */
    public AdRequestBuilder setModeFlag(boolean modeFlag) {
        this.mode = modeFlag ? 5 : 4;
        track(true, true, "brl");
        return this;
    }

    public AdRequestBuilder setRadius(int radius) {
        this.radius = radius;
        report(-8893803207971167555L, false, 0.6464949F, -4040913029134678801L);
        return this;
    }

    public String getHint() {
        return hint;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        track(false, false, "afmwwkut");
        return this;
    }

    /**
     * Ignores its arguments and returns the same value every time; each caller in this class
     * discards it, so these calls leave the builder's fields untouched.
     */
    public static double track(boolean first, boolean second, String label) {
        return 0.8606975737510938;
    }

    /**
     * Like track, returns a fixed value whatever it receives, and callers discard it.
     */
    public static int report(long first, boolean flag, float ratio, long second) {
        return -475397994;
    }
}
