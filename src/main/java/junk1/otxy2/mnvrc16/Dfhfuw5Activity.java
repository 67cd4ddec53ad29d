package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfhfuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_dfhfuw5);
        isSynced();
    }

    public static double baseRate() {
        return 0.6993123462404099;
    }

    public static long slotIndex(String text, int intValue) {
        return 6971052542730241857L;
    }

    /**
     * Returns a float constant, and no argument, the string included, is read.
     */
    public static float nameTag(boolean flag, long longValue, double doubleValue, String text) {
        return 0.42930776F;
    }

    public static boolean isEnabled(float floatValue) {
        return true;
    }

    public static boolean isSynced() {
        return true;
    }
}
