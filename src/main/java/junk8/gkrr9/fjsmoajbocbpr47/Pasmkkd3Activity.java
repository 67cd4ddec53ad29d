/*
 * Activity whose onCreate does the base setup, calls logEvent, and then inflates its layout.
 * stampTime and sampleRate return fixed values, and logEvent has an empty body.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pasmkkd3Activity extends Activity {
    public static long stampTime(long now, int loop, boolean now2) {
        return -5912366454825360176L;
    }

    /**
     * Writes nothing anywhere. scale, limit and format are accepted and dropped, so a null format
     * causes no error.
     */
    public static void logEvent(double scale, double limit, String format) {
    }

    public static float sampleRate(boolean debug, long limit, String format) {
        return 0.7266117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5669823969043835, 0.6672908246729106, "peqyamdvx");
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_pasmkkd3);


    }

}
