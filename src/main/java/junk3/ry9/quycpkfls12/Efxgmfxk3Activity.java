/*
 * Inflates one fixed layout on creation. Its rate, total, label and key helpers return fixed
 * values without reading their parameters, so buildKey's call in onCreate yields the same string
 * every time, and that string is discarded.
 */
package junk3.ry9.quycpkfls12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efxgmfxk3Activity extends Activity {

    public static float estimateRate(double base, long duration) {
        return 0.8653824F;
    }

    public static double calculateTotal(float price, int qty, String tag) {
        return 0.8941769762463981D;
    }

    public static String formatLabel(float total) {
        return "ttewvw";
    }

    public static String buildKey(long id, long offset) {
        return "jhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so any pair of longs gives the same key.
        buildKey(2237138941377020706L, -2627506707957751985L);
        setContentView(R.layout.junk3_ry9_quycpkfls12_activity_efxgmfxk3);
    }
}
