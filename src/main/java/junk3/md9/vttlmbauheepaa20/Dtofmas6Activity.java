/*
 * Android screen that formats a code through a static helper during creation, discards it, then
 * inflates its layout. Each helper either does nothing or returns a constant.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtofmas6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(true, 0.9048971557034236, -1459516852);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_dtofmas6);
    }

    public static void toggleFlag(boolean flag) {
    }

    public static double getWeightValue(float weight, int value) {
        return 0.27692478461360537;
    }

    public static String formatCode(boolean flag, double weight, int n) {
        return "qqcaykx";
    }

    public static long getStampValue(float ratio) {
        return -993517785172471932L;
    }

    /**
     * Empty body: the amount and the flag are not kept anywhere.
     */
    public static void storeAmount(double amount, boolean flag) {
    }
}
