/*
 * Calls computeGain with constant inputs and then shows its layout; computeGain returns
 * 0.04859209f whatever values score, limit, factor and active hold.
 */
package junk3.srospw6.flbdsuukjvl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aplbmdxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.50568247f, 0.8409681f, 0.10949748140815796, true);

        setContentView(R.layout.junk3_srospw6_flbdsuukjvl41_activity_aplbmdxl7);
    }

    public static float computeGain(float score, float limit, double factor, boolean active) {
        return 0.04859209f;
    }

}
