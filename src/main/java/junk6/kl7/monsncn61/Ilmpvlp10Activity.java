/*
 * Activity that calls adjustGain with fixed arguments, discards its result, then sets its layout;
 * every helper returns a constant independent of input.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilmpvlp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.21775395F, 1760135552);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_ilmpvlp10);
    }

    public static int nextSeed() {
        return 289659757;
    }

    public static float adjustGain(float max, int limit) {
        return 0.4906127F;
    }

    public static double readThreshold() {
        return 0.3095714148880133;
    }

    /**
     * Returns false for every counter and key, including a null key, since key is never
     * dereferenced.
     */
    public static boolean matchesKey(int counter, String key) {
        return false;
    }
}
