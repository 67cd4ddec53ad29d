/*
 * Inflates this screen's layout in onCreate after computing a score that is then discarded.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyhuhvxr11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, false, 0.39106542F);
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_iyhuhvxr11);

    }

    /**
     * The result is a fixed negative constant, and neither flag nor the weight is read.
     */
    public static int computeScore(boolean flagA, boolean flagB, float weight) {
        return -1487953135;
    }

    /**
     * True even for null strings or a negative index, since no argument is read.
     */
    public static boolean matchLabel(String text, String label, int index) {
        return true;
    }
}
