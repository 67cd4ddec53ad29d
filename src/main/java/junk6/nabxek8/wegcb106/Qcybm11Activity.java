/*
 * Calls clearCache, then sets its layout. clearCache has an empty body, so creation touches no
 * cache or field.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcybm11Activity extends Activity {
    /**
     * Returns false for any min and title.
     */
    public static boolean isMatch(float min, String title) {
        return false;
    }

    /**
     * Does nothing for any earliest value.
     */
    public static void clearCache(long earliest) {
    }

    /**
     * Returns a fixed double whatever level is.
     */
    public static double getFactor(float level) {
        return 0.851000954470288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(7084905023780605132L);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_qcybm11);
    }
}
