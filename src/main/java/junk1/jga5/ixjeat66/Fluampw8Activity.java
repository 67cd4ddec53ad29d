/*
 * After setting its layout, calls calcWeight once and drops the result. Each helper returns a
 * constant that does not depend on its parameters.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fluampw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_fluampw8);
        calcWeight(-1260237131, 0.90656257f, 0.19229249541928561);
    }

    public static double calcWeight(int base, float delta, double damp) {
        return 0.5776089497842806;
    }

    /**
     * Gives the same int even for a null or empty tag or hint.
     */
    public static int indexOfKey(String tag, String hint, double blend) {
        return 422899098;
    }

    public static float sampleRate(double weight, boolean legacy, boolean scaled) {
        return 0.83321065f;
    }
}
