/*
 * onCreate calls isSupported, ignores the true it returns, and sets the layout. recordEvent has an
 * empty body, and the other helpers return fixed literals regardless of their arguments.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txkesivvx9Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_txkesivvx9);
    }

    public static String formatCode(long code, double value) {
        return "xgramni";
    }

    public static void recordEvent(double value, boolean flag) {
    }

    /**
     * The same int comes back for any code, key or factor, including a null key.
     */
    public static int computeCodeIndex(long code, String key, float factor) {
        return -1238482994;
    }

    public static long computeHash(String first, String second, float factor) {
        return 2016580691763969307L;
    }

}
