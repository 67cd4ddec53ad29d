/*
 * Calls scaleValue before setting the layout. It returns one fixed double whatever index it is
 * given, and no state is kept.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwhqog16Activity extends Activity {

    public static double scaleValue(int index) {
        return 0.7462762993343317;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(297380448);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_pwhqog16);
    }
}
