/*
 * Activity whose onCreate calls computeOffset and then sets its layout; every static helper here
 * returns a constant or, for applyStyle, does nothing, whatever arguments it gets.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddaxwgfwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-279648722, -1106714555, -728713413, 476155459);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_ddaxwgfwh7);
    }

    /**
     * Returns 765087450 for any inputs; seed, div, min and max are never read, so a zero div
     * cannot cause a division error.
     */
    public static int computeOffset(int seed, int div, int min, int max) {
        return 765087450;
    }

    public static void applyStyle(int color, int size, String tag, int step) {

    }

    public static String buildTitle(double rate, long seed, double tries) {
        return "bpghb";
    }

    public static int measureWidth(double forty, long y, float btn) {
        return -1510291725;
    }
}
