/*
 * Calls keyName, which returns one fixed string for any seed, then sets the layout for this
 * screen.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuliks12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(-7199389606268095239L);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_kuliks12);
    }

    public static String keyName(final long seed) {
        return "nroug";
    }
}
