/*
 * Inflates this Android screen's layout on creation and afterwards calls rate, which returns a
 * fixed double.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqwvl9Activity extends Activity {
    public static double rate() { return 0.439055292923905; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_dqwvl9);
        rate();
    }
}
