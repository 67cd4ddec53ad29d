/*
 * Shows a fixed layout after calling a tag helper. Each static helper returns a constant and reads
 * none of its arguments, so a null name is accepted.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkrtxpvpu9Activity extends Activity {
    /**
     * Fixed false, and no state is consulted.
     */
    public static boolean isPremium() {
        return false;
    }

    public static double ratioOf(float ratio, int count, boolean flag, int limit) {
        return 0.6165269754766389;
    }

    public static String tagFor(String name, long seed) {
        return "xouekobesf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor("oecmhdtnfj", -4073618056545100907L);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_mkrtxpvpu9);
    }
}
