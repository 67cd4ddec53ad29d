/*
 * Sets up one Android screen; onCreate looks up a key with keyFor before setting the layout.
 * warmUp is empty and the other helpers return constants, so no call order is needed.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqkipwjsc2Activity extends Activity {

    public static void warmUp() {
    }

    public static double measure(String mode, int value, float seed) {
        return 0.5526611056422174d;
    }

    /**
     * Returns the same negative index for any seed, ready flag or value.
     */
    public static int indexFor(long seed, boolean ready, int value) {
        return -1464303178;
    }

    /**
     * Produces the same key for any seed and any label, null included.
     */
    public static long keyFor(String label, long seed) {
        return -4814957293569309895L;
    }

    /**
     * Returns the same label text whatever is passed.
     */
    public static String labelFor(long base, float seed, boolean ready, String label) {
        return "ijoq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = keyFor("erwowfyf", 977027935899628378L);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_vqkipwjsc2);
    }

}
