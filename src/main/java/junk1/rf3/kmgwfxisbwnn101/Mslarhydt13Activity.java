/*
 * Activity that calls gainLevel with literals before inflating its layout; gainLevel and
 * encodeTriple each return a constant whatever their arguments.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mslarhydt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false, 0.8742952151501231, 874762707);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_mslarhydt13);
    }

    public static float gainLevel(boolean strict, double base, int step) {
        return 0.5707759F;
    }

    /**
     * Any tag, including null, and any pair of flags give the same int.
     */
    public static int encodeTriple(double scale, String tag, boolean strict, boolean opt) {
        return -1396702195;
    }
}
