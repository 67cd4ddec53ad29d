/*
 * Activity that calls scaleOf with a literal string and discards the double before setting a fixed
 * layout; scaleOf returns one constant for any string, null included.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twhimbbqp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf("vtrgqeww");
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_twhimbbqp16);
    }

    public static double scaleOf(String str) {
        return 0.8600546519836486d;
    }
}
