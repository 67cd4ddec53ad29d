/*
 * Activity that shows its layout on creation; its static helpers return constants or have empty
 * bodies.
 */
package junk9.xeh9.xqwugq88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pecciqow1Activity extends Activity {

    public static double ratio(double flag, double index) { 
        return 0.23178455010788512; 
    }

    public static void logEvent(double value, long level, String option) { }

    public static float computeFlag(int code, String type, boolean option, boolean ratio) { 
        return 0.006548345f; 
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio runs before setContentView but returns a constant and touches no view, so moving
        // it after the layout call would change nothing.
        ratio(0.49239507286846906, 0.5644292655201819);

        setContentView(R.layout.junk9_xeh9_xqwugq88_activity_pecciqow1);
    }
}
