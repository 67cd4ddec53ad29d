/*
 * Calls getLayoutWeight, which returns a fixed double, before inflating the activity's single
 * layout.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmrkmdsdx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutWeight();
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_lmrkmdsdx15);
    }

    public static double getLayoutWeight() {
        return 0.6122781644247096;
    }

}
