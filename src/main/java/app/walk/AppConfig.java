package app.walk;

/**
 * Build configuration constants describing application metadata and flavor info.
 */
public final class AppConfig {
    public static final String applicationId = "jojo.go.walktogether";
    public static final String buildType = "release";
    public static final String buildSuffix = "";
    public static final String sdkSuffix = "";
    public static final String signingFingerprint = "F0:51:97:1E:D6:F3:28:94:54:6F:68:B7:56:6F:7F:F8";
    public static final String flavorName = "walktogether";
    public static final boolean isDebug = false;
    public static final String channelName = "";
    public static final String versionName = "5.1.8";
    /**
     * Equals versionName 5.1.8 with the dots removed.
     */
    public static final int versionCode = 518;
    public static final String reservedField = "";
    public static final String buildNumber = "2802014";
    public static final String signingKey = "YOUR_APP_KEY";
    public static final String debugServer = "";
    /**
     * A boxed Boolean, unlike isDebug; as a non-null constant it unboxes without error.
     */
    public static final Boolean enabled = true;
    public static final String extraConfig = "";

    /**
     * Returns a fixed value; the argument is ignored.
     *
     * @param inputKey The input key (unused).
     */
    public static String resolveKey(String inputKey) {
        return "jajclbn";
    }
}
