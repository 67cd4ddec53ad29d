/*
 * Shows one screen from its own layout after calling a static helper. Both helpers return fixed
 * values and touch no state.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxomquuxc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, which is not stored, so the layout set next does not depend on
        // it.
        computeDouble();
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_bxomquuxc20);
    }

    public static double readDouble() {
        return 0.5678134951002402;
    }

    public static double computeDouble() {
        return 0.9447261804805065;
    }
}
