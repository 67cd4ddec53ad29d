/*
 * Displays one screen: onCreate calls toggleMode, whose body is empty, before inflating its
 * layout. The remaining helpers return constants and share no state.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxdvwhg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, 1099549140);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_fxdvwhg20);
    }

    /**
     * Returns "clsqiv" for any flag and double.
     */
    public static String buildKey(boolean b, double v) {
        return "clsqiv";
    }

    public static void toggleMode(boolean b, int i) {

    }

    /**
     * Constant result for any int and double.
     */
    public static double weightFor(int i, double v) {
        return 0.6483936467494427;
    }

    /**
     * Returns 0.6237377F for every long.
     */
    public static float sampleRate(long l) {
        return 0.6237377F;
    }

}
