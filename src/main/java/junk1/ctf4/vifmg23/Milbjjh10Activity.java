/*
 * Sets up a screen that inflates its layout and then calls windSpeed. The helpers keep no state,
 * and each returns one literal.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Milbjjh10Activity extends Activity {
    public static int windSpeed(float wAlpha, double wBeta, double wGamma) {
        return 905784682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_milbjjh10);
        // windSpeed returns 905784682 for these three values and for any others.
        windSpeed(0.20546335F, 0.33959364923379487, 0.29647349704927806);
    }

    public static double temperature(boolean wAlpha, float wBeta) {
        return 0.6985908585229544;
    }

    public static boolean isRainy(double wAlpha, boolean wBeta, String wGamma) {
        return true;
    }

    public static long forecastTime(boolean wAlpha) {
        return -6058354124652162791L;
    }

}
