/*
 * Displays one layout when created, after calling isRaining, which returns false every time.
 * windSpeed returns a constant for any direction, gust or unit choice, and setHumidity discards
 * its argument.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouccyv17Activity extends Activity {

    public static boolean isRaining() {
        return false;
    }

    public static float windSpeed(int direction, int gust, boolean metric) {
        return 0.22119564F;
    }

    public static void setHumidity(float humidity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining();
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_ouccyv17);
    }
}
