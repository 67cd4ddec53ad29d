/*
 * An Activity that calls readVolume in onCreate, before setContentView, and discards the float it
 * returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(-91278154, "qglgreq");
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_pqqbpilmi6);
    }

    public static long readBrightness(float phase, boolean digest) {
        return -2425753264066759181L;
    }

    public static long readInterval(double frequency) {
        return 3725388272597804231L;
    }

    /**
     * The budget string is not read, so null or empty input gives the same result.
     */
    public static String formatCaption(String budget, long threshold) {
        return "grwfl";
    }

    /**
     * This is always true; no connectivity is checked.
     */
    public static boolean isConnected() {
        return true;
    }

    /**
     * This returns one fixed value whatever flag and seed are, and seed may be null.
     */
    public static float readVolume(int flag, String seed) {
        return 0.8684119F;
    }
}
