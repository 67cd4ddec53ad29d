/*
 * Sets up one Android screen; onCreate sets the layout and then calls sampleRatio with fixed
 * inputs. Every helper returns a constant, so none of them reads its arguments or shares state
 * with another.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seyvtxx6Activity extends Activity {

    /**
     * Returns one value whatever base, seed, range and level are; no blending or clamping takes
     * place.
     */
    public static double blendValues(double base, long seed, double range, double level) {
        return 0.7133583182464194d;
    }

    public static float spanFor(double base, double range, String label) {
        return 0.47295403f;
    }

    /**
     * Passes every input, a null label included.
     */
    public static boolean passes(String label, double range, int magnitude, double level) {
        return true;
    }

    /**
     * Gives the same scale for every seed.
     */
    public static float sampleScale(long seed) {
        return 0.3553607f;
    }

    public static double sampleRatio(double range, int magnitude, String label) {
        return 0.6591062157870939d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_seyvtxx6);
        double ratio = sampleRatio(0.8679799963046785d, -2108315461, "ecwbo");
    }

}
