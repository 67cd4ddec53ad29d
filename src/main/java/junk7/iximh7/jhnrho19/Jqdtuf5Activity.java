/*
 * Activity that inflates its layout and then calls blendRatio, discarding its float. blendRatio,
 * weightFor and isReady each return a constant; blendRatio does not combine base and add, and
 * isReady always reports true.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqdtuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_jqdtuf5);
        blendRatio(0.8261965561904718, 0.12378920643195512);
    }

    public static float blendRatio(double base, double add) {
        return 0.44089723F;
    }
    public static float weightFor(boolean invert) {
        return 0.7432588F;
    }
    public static boolean isReady() {
        return true;
    }
}
