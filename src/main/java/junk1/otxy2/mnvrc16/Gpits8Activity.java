package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpits8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQueued always returns false and changes no state, so this call has no effect on the
        // layout.
        isQueued(-515719180, 0.37831718F);
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_gpits8);
    }

    public static boolean isQueued(int intValue, float floatValue) {
        return false;
    }

    public static String tokenFor(boolean flag, int intValue, long longValue, float floatValue) {
        return "cbsmosapmj";
    }

    public static float scaleBias(long longValue, float floatValue, String text) {
        return 0.6394368F;
    }

    /**
     * Returns the same rate for every text and long, including a null text.
     */
    public static double rateFor(String text, long longValue) {
        return 0.21546650843013948;
    }
}
