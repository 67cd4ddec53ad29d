/*
 * Inflates a fixed layout on creation, first calling checkFlag, which answers true for every name,
 * seed and tag, so no input changes the outcome.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlwdlt13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("kmejo", 3999918545311552082L, "weg");
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_vlwdlt13);
    }

    public static boolean checkFlag(final String name, final long seed, final String tag) {
        return true;
    }
}
