/*
 * Activity that calls countHits with literal arguments before inflating its layout; tagPair and
 * countHits each return a constant without reading their inputs.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcdrbcbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(4158461800185940893L, "xviqyk", false);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_qcdrbcbh9);
    }

    public static String tagPair(float hint, float base, String label) {
        return "hcagxrr";
    }

    /**
     * A null label is accepted, because it is never read.
     */
    public static int countHits(long seed, String label, boolean steady) {
        return -1181645906;
    }
}
