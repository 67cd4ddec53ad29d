package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edincwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so nothing is recorded before the layout is set.
        recordEvent("pfy", 1221234137);
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_edincwp10);
    }

    public static float blendScore(float floatValue, String text, long longValue, float otherFloat) {
        return 0.95258564F;
    }

    public static void recordEvent(String text, int intValue) {
    }

    /**
     * Always true, even when the two longs differ.
     */
    public static boolean isMatched(long longValue, long otherLong, String text, int intValue) {
        return true;
    }

    /**
     * Returns -195412321 for every input.
     */
    public static int codeFor(int intValue, String text, long longValue, String otherText) {
        return -195412321;
    }
}
