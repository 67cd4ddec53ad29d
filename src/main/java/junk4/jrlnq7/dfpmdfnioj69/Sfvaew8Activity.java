/*
 * Calls measureDistance and discards its double before setting the layout. The four static helpers
 * share no state and each returns a literal. formatName gives the same string for any id, casing
 * flags and timestamp, and computeLoad returns one value whatever the capacity.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfvaew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("ylobxituxc", 0.0019495309768892133d, 0.26147473f);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_sfvaew8);
    
    }

    public static long readOffset(boolean relative, double position) { 
    long result = 8269602620029917539l;
    return result;
     }

    public static double measureDistance(java.lang.String label, double start, float scale) { 
    double result = 0.16256369009270777d;
    return result;
     }

    public static double computeLoad(double capacity, java.lang.String label) { 
    double result = 0.8575036462449955d;
    return result;
     }

    public static java.lang.String formatName(long id, boolean upperCase, boolean trimmed, long timestamp) { 
        java.lang.String result = "fsvfvkbkwd";
    return result;
     }
}
