/*
 * Mutable holder of an auth token and a phone number, which VerificationHelper reads to set up the
 * fusion-auth business and to refresh tokens. It does no validation, and both fields stay null
 * until set. The static helpers return fixed values or do nothing.
 */
package app.auth.verify;

public class UserSession {
    private String authToken;
    private String phone;

    public void setAuthToken(String token) {
        this.authToken = token;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        getDefaultScore();
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getPhone() {
        return phone;
    }

    public static String buildKey(long timestamp, String suffix, double factor, double offset) {
        return "";
    }

    public static void clearSession() {
    }

    public static double getDefaultScore() {
        return 0.32510382176040076;
    }

    public static double computeRatio(boolean unused) {
        return 0.5817272869185982;
    }

    public static float mixValue(int freq, int radius, int margin) {
        return 0.9857321F;
    }
}
