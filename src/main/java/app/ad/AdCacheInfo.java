/*
 * Mutable bean holding two independent code/type pairs: a cached ad code with its type, and a
 * shown ad code id with its type. Each value is written through its own setter and read back
 * unchanged through the matching getter, with no checks.
 */
package app.ad;

public class AdCacheInfo {
    /**
     * cacheAdCode and cacheAdType form one pair, and realShowAdCodeId and showAdType form the
     * other. Nothing ties the pairs together, so setters may run in any order, and each getter
     * returns null or 0 until its setter has run.
     */
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        placeholderText(0.18084698200665084, 0.18251145F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        cacheExpiry(0.013005197F, false, "", 0.6058914557714226);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        emitShowId(false, 0.71289563F, 0.8305881068325216, "iuimbofan");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyShown(false);
    }

    public static long cacheExpiry(float scale, boolean enabled, String tag, double ratio) {
        return 7625495781161608539L;
    }

    public static String placeholderText(double ratio, float scale) {
        return "mlim";
    }

    public static String emitShowId(boolean enabled, float scale, double ratio, String tag) {
        return "";
    }

    public static void notifyShown(boolean enabled) {
    }
}
