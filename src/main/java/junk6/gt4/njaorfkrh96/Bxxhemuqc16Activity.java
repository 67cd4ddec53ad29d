/*
 * Calls blendFloat with true and false, discards its float, then sets the layout. Every static
 * helper returns a fixed literal without reading its arguments or any shared state.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxxhemuqc16Activity extends Activity {
    public static float readWeight() {
        return 0.9011825f;
    }

    /**
     * All four combinations of the two flags give the same float.
     */
    public static float blendFloat(boolean t, boolean u) {
        return 0.42591667f;
    }

    public static long pickLong(boolean u, boolean j, float m) {
        return 1360169542624458627L;
    }

    /**
     * The flag and both long arguments are ignored when producing the int.
     */
    public static int chooseInt(boolean s, long y, long m) {
        return 1894502709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(true, false);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_bxxhemuqc16);
    }
}
