/*
 * Shows a fixed layout on creation after calling a parameterless helper. Every static helper here
 * returns a constant, so no argument or call order alters any result.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doqjc5Activity extends Activity {
    public static String formatCode(float ratio, int count, long seed, double value) {
        return "ymvmfeo";
    }

    public static double offsetBy(boolean flag, long base, double delta) {
        return 0.13633297234354103;
    }

    public static float rateFor(long seed, String name, int count) {
        return 0.57557285f;
    }

    /**
     * Returns a fixed integer, and creation discards the value it reads here.
     */
    public static int getSlotIndex() {
        return 1963836756;
    }

    public static int getBadgeCount() {
        return 1586767720;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlotIndex();
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_doqjc5);
    }
}
