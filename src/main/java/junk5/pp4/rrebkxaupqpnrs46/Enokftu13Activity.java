/*
 * On creation, calls the empty resetState and then sets this activity's layout; no state is read
 * or written.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enokftu13Activity extends Activity {

    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_enokftu13);
    }
}
