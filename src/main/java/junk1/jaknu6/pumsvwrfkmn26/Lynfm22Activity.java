/*
 * Inflates a fixed layout in onCreate after calling startupDelay, which only returns a constant,
 * so no delay is applied. Each other static helper returns a literal or, for resetCursor, does
 * nothing, whatever the arguments given.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lynfm22Activity extends Activity {

    public static String tagFor(boolean verbose) {
        return "jdbfcomep";
    }

    public static double startupDelay() {
        return 0.9141837980815405;
    }

    public static float brightnessLevel() {
        return 0.39543134F;
    }

    public static double bearingAngle(long timestamp, float heading, String from, String to) {
        return 0.17902133668026765;
    }

    public static void resetCursor(boolean animate, float x, float y, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startupDelay();
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_lynfm22);
    }
}
