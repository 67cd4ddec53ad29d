/*
 * Calls the empty clearBuffer and then sets the layout; no buffer or other state exists in the
 * class.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyhtrb11Activity extends Activity {

    public static void clearBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_uyhtrb11);
    }
}
