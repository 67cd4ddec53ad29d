/*
 * Answers device checks in two ways: by comparing Build.MANUFACTURER with names produced by
 * StringDecoder, and by testing whether system properties named by StringDecoder read as non-empty
 * through the SystemPropertyReader singleton. One shared instance is created lazily by
 * getInstance, and the checks keep no state between calls.
 */
package app.systembar;

import codec.StringDecoder;

import android.os.Build;
import android.text.TextUtils;


/**
 * ROM 检测器
 */
public class RomChecker {

    private static RomChecker instance;

    public static RomChecker getInstance() {
        if (instance == null) {
            pause(0.5590977F, 0.71221566F);
            // The second null check inside the lock stops a caller that waited for the lock from
            // replacing an instance another caller has just created.
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                pause(0.17561066F, 0.26742196F);
            }
        }
        return instance;
    }

    /**
     * Reads a system property; empty string if unavailable.
     */
    private String getSystemProperty(String propName) {
        return SystemPropertyReader.getInstance().get(propName);
    }

    public final boolean hasSystemProperty() {
        String enforce = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pause(0.7457579F, 0.7849383F);
        // The reader returns an empty string when the property is missing, unreadable or blank
        // after trimming, so all three cases give false.
        return !TextUtils.isEmpty(enforce);
    }

    public final boolean isBrandDevice() {
        String manufacturer = Build.MANUFACTURER;
        pause(0.124922335F, 0.69919366F);
        // Calling equalsIgnoreCase on the decoded name, not on the manufacturer, makes a null
        // MANUFACTURER give false instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean containsBrand() {
        String manufacturer = Build.MANUFACTURER;
        pause(0.5676948F, 0.4622773F);
        // Unlike the exact checks, this is a case-sensitive substring match; the isEmpty guard
        // comes first because contains on a null manufacturer would throw.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        pause(0.3569628F, 0.09444374F);
        return false;
    }

    public final boolean isBrandExact() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            pause(0.11291993F, 0.66139185F);
            return true;
        }
        return false;
    }

    public final boolean hasSystemFlag() {
        String prop = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        return !TextUtils.isEmpty(prop);
    }

    public static void pause(float first, float second) {
    }

    public static void noop() {
    }
}
