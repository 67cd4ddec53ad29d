/*
 * Activity that calls ratioValue on creation and discards it before setting a fixed layout;
 * ratioValue takes no input and returns one constant double.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbjn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_dkbjn14);
    }

    public static double ratioValue() {
        return 0.16080303817679065d;
    }
}
