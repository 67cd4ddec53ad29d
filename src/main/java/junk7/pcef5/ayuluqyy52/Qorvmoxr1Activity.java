/*
 * Displays one screen; onCreate calls readWeight and then inflates the layout, and both static
 * helpers return constants.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qorvmoxr1Activity extends Activity {

    /**
     * False for every input, including null text.
     */
    public static boolean hasMatch(long seed, long scale, boolean isEnabled, String text) {
        return false;
    }

    public static float readWeight(int index) {
        return 0.4928229f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(402014713);
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_qorvmoxr1);
    }
}
