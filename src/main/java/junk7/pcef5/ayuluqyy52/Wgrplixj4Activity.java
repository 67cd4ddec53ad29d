/*
 * Displays one screen; onCreate calls computeDelta and then inflates the layout, and both static
 * helpers ignore their arguments.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgrplixj4Activity extends Activity {

    /**
     * No text or mode ever matches; the result is false.
     */
    public static boolean isMatched(int mode, String text) {
        return false;
    }

    public static double computeDelta(float seed) {
        return 0.3092572457859978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6822921f);
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_wgrplixj4);
    }
}
