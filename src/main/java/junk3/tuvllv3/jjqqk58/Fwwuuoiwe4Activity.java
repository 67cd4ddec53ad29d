/*
 * Inflates its layout, then calls validateEmail. Each static helper returns a constant that does
 * not depend on its arguments, and none holds state.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwwuuoiwe4Activity extends Activity {
    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean validateEmail(String item, int value, double comment, double category) {
        boolean result = false;
        return result;
    }

    public static long nextUserId(boolean item) {
        long result = 5577007301958169355L;
        return result;
    }

    public static float measureStrength(int item, double value) {
        float result = 0.609736f;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_fwwuuoiwe4);
        validateEmail("mwfdxfn", -2081057655, 0.26264153252095324, 0.9442050576773625);
    }
}
