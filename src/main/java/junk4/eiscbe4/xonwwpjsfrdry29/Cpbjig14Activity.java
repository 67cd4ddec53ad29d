/*
 * Shows one screen from its layout after calling buildTag and dropping its result. Each of the
 * static helpers returns a fixed value regardless of its arguments, so none reads or changes
 * shared state and their order is free.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Cpbjig14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(.648306f, "ubbwtf", .1753658f, true);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_cpbjig14);
    }

    public static long hashLabel(java.lang.String workUnit) {
        return -3458543607667531538L;
    }

    public static java.lang.String buildTag(float volumeRate, java.lang.String inputPath, float intervalRate, boolean strict) {
        return "anjfuyrl";
    }

    public static long fetchStamp(int count) {
        return 322428247790797990L;
    }

    /**
     * Returns true for every input, including a null secret.
     */
    public static boolean verifyToken(boolean strict, long timestamp, java.lang.String secret, float keyRate) {
        return true;
    }

    public static double estimateLoad(java.lang.String outputPath, int length) {
        return .23843584180640298;
    }

}
