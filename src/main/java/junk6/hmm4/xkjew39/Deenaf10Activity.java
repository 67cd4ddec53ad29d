/*
 * Builds a screen whose onCreate calls a no-argument helper that returns a fixed integer, then
 * sets the activity's layout.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deenaf10Activity extends Activity {

    public static int getCodeValue() { return -522387554; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue();
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_deenaf10);
    }
}
