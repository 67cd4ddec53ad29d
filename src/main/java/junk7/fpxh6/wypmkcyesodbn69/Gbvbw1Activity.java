/*
 * Android activity whose creation reads a constant seed through a static helper, drops it, and
 * sets the layout; the other helpers also return constants.
 */
package junk7.fpxh6.wypmkcyesodbn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbvbw1Activity extends Activity {
    /**
     * Builds nothing from its arguments; the same string comes back for every input.
     */
    public static String buildToken(String prefix, int index, String name, String suffix) {
        return "owr";
    }

    public static long readSeed() {
        return 1888622745114467289L;
    }

    public static long computeExpiry(double ratio, float scale) {
        return -5088963243274661836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();

        setContentView(R.layout.junk7_fpxh6_wypmkcyesodbn69_activity_gbvbw1);
    }
}
