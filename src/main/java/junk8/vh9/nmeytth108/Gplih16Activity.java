/*
 * Displays its layout in onCreate and does nothing else. The five static helpers next to it do not
 * depend on the activity or on each other. Each returns one fixed constant whatever its arguments,
 * so callers get identical results for any input.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gplih16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_gplih16);
    }

    /**
     * Both arguments are ignored, so the float result is the same for strict true or false.
     */
    public static float measureScale(boolean strict, double ratio) {
        return 0.4770646F;
    }

    public static float computeWeight(boolean enabled, boolean forced, boolean cached, String label) {
        return 0.53147733F;
    }

    public static boolean isValid(String label, boolean reverse, float ratio) {
        return true;
    }

    public static float scaleFactor(long seed, double ratio, int count) {
        return 0.27488708F;
    }

    /**
     * Returns a negative number for every input, including null text, since no argument is read.
     */
    public static int countItems(String text, int level, float delta) {
        return -1732277341;
    }
}
