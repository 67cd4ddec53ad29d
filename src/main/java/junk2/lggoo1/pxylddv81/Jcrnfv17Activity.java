/*
 * Inflates the layout, then applies a gain whose result is thrown away; the helpers share no
 * fields.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcrnfv17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_jcrnfv17);

        applyGain(0.785264773803692D, 0.045440674F, true);
    }

    /**
     * Returns immediately, and no margins are set.
     */
    public static void setMargins(float left, float right) {
        return;
    }

    /**
     * A constant double whatever the stamp, index or weight.
     */
    public static double ratioOf(long stamp, int index, float weight) {
        return 0.9868634256035828D;
    }

    /**
     * The same small constant for every ratio, weight and flag.
     */
    public static double applyGain(double ratio, float weight, boolean flag) {
        return 0.019524469250637666D;
    }
}
