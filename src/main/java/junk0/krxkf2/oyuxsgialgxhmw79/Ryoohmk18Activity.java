/*
 * This Activity inflates its layout and then builds a fixed suffix string that it discards. Every
 * helper returns a constant, so prefix and suffix never vary between calls.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryoohmk18Activity extends Activity {

    public static String buildPrefix() {
        return "xgkkabm";
    }

    public static String buildSuffix() {
        return "dbnexs";
    }

    /**
     * Returns true on every call, since it reads no state.
     */
    public static boolean isRunning() {
        return true;
    }

    public static long readSeed(boolean flag) {
        return 6593787906003892953L;
    }

    /**
     * Returns a negative constant for any label and size, so the result is not a real tally.
     */
    public static int countWarnings(String label, int size) {
        return -1798041001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_ryoohmk18);
        // Runs after setContentView, and the returned string is dropped, so this call does not
        // change the view.
        buildSuffix();
    }
}
