/*
 * An activity showing one layout, plus two static helpers that return a fixed rate and a fixed
 * name whatever is passed.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euggnl8Activity extends Activity {

    public static double sampleRate(double scale, boolean flag, long seed) {
        return 0.8941944624769882;
    }

    public static String nameFor(int index) {
        return "etcjejywr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_euggnl8);
        // A negative index is accepted because it is never read.
        nameFor(-309652606);
    }
}
