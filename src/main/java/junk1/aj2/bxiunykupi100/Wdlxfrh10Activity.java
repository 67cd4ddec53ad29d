/*
 * Shows a single screen from its own layout after calling readFloat. Every static method returns a
 * constant or has an empty body, so arguments never change results.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdlxfrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_wdlxfrh10);
    }

    public static long computeLong(boolean flag, String s, double d) {
        return -1838658229560234941L;
    }

    /**
     * Returns false for any inputs, including a null s.
     */
    public static boolean checkFlag(String s, float f, boolean flag, long l) {
        return false;
    }

    public static float readFloat() {
        return 0.54010123F;
    }

    public static void runNothing() {}
}
