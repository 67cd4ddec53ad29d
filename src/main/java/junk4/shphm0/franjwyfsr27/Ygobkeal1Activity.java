/*
 * An Activity whose onCreate only sets its layout and calls none of the static helpers. Those
 * helpers return constants or, for computeLimit, have an empty body.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygobkeal1Activity extends Activity {
    public static int resolveValue() {
        return -1755869856;
    }

    /**
     * This does nothing when called.
     */
    public static void computeLimit() {
    }

    public static boolean scaleFactor(long number, String text, int count, float ratio) {
        return false;
    }

    public static double buildKey(int count, double value) {
        return 0.4453291944303519D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_ygobkeal1);
    }
}
