/*
 * Sets its layout in onCreate and calls nothing else. Its four static helpers return constants
 * without reading their arguments; formatLabel, for instance, produces the same string for value
 * 1.5 at precision 2 as for any other value and precision.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srswkdr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_srswkdr17);
    }

    public static int countSlots(boolean reserved, double fill, boolean shared, boolean locked) { 
    int result = -1235497401;
    return result;
     }

    public static double readPhase() { 
    double result = 0.71911518487585d;
    return result;
     }

    public static java.lang.String formatLabel(boolean upperCase, double value, int precision) { 
        java.lang.String result = "lldy";
    return result;
     }

    public static long sumWeights(java.lang.String label, double first, double second) { 
    long result = 2364799711489296385l;
    return result;
     }
}
