/*
 * Calls checkLabelBoolean in onCreate before inflating the screen layout. Every helper returns a
 * literal constant: isPositiveBoolean is true for any double, even NaN or a negative one, and
 * checkLabelBoolean is always false.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmolhvya10Activity extends Activity {

    public static boolean isPositiveBoolean(double second) {
        return true;
    }

    public static boolean checkLabelBoolean(String other, double value) {
        return false;
    }

    public static double scaleOffsetDouble(double metric, boolean status, float pivot, boolean status2) {
        return 0.5820633382990431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabelBoolean("dbbh",0.5194494441189577);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_lmolhvya10);
    }
}
