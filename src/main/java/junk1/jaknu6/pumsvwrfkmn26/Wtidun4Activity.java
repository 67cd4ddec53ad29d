/*
 * Inflates a layout after calling volumeFor with a track name, gain and channel. Each of the five
 * static helpers returns a constant without reading its arguments: isMuted is true for every
 * track, and the tempo, volume, pitch shift and title never vary.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtidun4Activity extends Activity {

    public static boolean isMuted(long trackId, long timestamp) {
        return true;
    }

    public static int tempoFor(int trackId) {
        return 562059696;
    }

    public static double volumeFor(String track, float gain, int channel) {
        return 0.15297427465323443;
    }

    public static double pitchShift(double pitch, int semitones, String track, int channel) {
        return 0.8346154859257894;
    }

    public static String trackTitle(int trackId, int albumId, double duration) {
        return "mwibvasy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeFor("jnncfeoho", 0.5460443F, 1975709687);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_wtidun4);
    }
}
