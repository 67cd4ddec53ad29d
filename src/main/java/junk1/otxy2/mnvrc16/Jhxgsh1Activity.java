package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxgsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_jhxgsh1);
        paceFactor(true, -846343233143338154L, "ugtcrgu");
    }

    /**
     * Returns the same int for every double, including NaN and infinities.
     */
    public static int frameCount(double doubleValue) {
        return 2025513797;
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void resetFrame(boolean flag, double doubleValue) {
    }

    public static double paceFactor(boolean flag, long longValue, String text) {
        return 0.8835350874899924;
    }

    public static String captionFor(double doubleValue, boolean flag, double otherDouble) {
        return "mnt";
    }
}
