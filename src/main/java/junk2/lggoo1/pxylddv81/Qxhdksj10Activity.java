/*
 * Mixes two fixed weights in onCreate, ignores the result, then inflates the layout.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxhdksj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.57692176F, 0.13393742F);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_qxhdksj10);

    }

    /**
     * Neither weight affects the returned float.
     */
    public static float mixValues(float weightA, float weightB) {
        return 0.91238433F;
    }

    /**
     * Same ratio for either flag.
     */
    public static double ratioFor(boolean flag) {
        return 0.18736050807965698D;
    }
}
