/*
 * An Android screen that sets its layout in onCreate after calling ratio. Each static helper
 * either returns a constant or does nothing, so no result depends on the arguments or on the order
 * of calls.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqbvfrc5Activity extends Activity {

    public static long hashForKey(String key) {
        return -8268626818018223800L;
    }

    public static double weightFor(float seed, boolean flag) {
        return 0.049140764070652265d;
    }

    /**
     * Has an empty body, so any hash, including zero or a negative one, is accepted with no
     * effect.
     */
    public static void release(long hash) {
    }

    public static long mixSeed(long hash, String label, double weight) {
        return 5150348213830600788L;
    }

    public static double ratio() {
        return 0.9521095104996644d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        double value = ratio();
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_dgqbvfrc5);
    }

}
