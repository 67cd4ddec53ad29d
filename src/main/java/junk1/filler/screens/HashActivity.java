/*
 * An activity that calls computeHash with fixed string, double and boolean arguments before it
 * inflates its layout. computeHash ignores all four parameters and always returns the same int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    public static int computeHash(String input, double threshold, boolean normalized, String seed) {
        return -1239253079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vlkiw", 0.7274599221949181d, false, "gmdlvqk");
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_ngmggvvse19);
    }

}
