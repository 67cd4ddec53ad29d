/*
 * Sets the layout and then calls computeIndex, which returns the same int for any value, ratio and
 * scale, so nothing is computed from them.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nybmsolt6Activity extends Activity {

    public static int computeIndex(float value, double ratio, double scale) {
        return 250147471;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_nybmsolt6);
        computeIndex(0.7237932f, 0.9773327297034554, 0.9532082749765564);
    }
}
