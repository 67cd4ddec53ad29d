/*
 * Sets its layout, then calls wrapText and throws away the string. The four static helpers keep no
 * state and return constants, so wrapText's output does not depend on the text passed in, and
 * checkPrefix is false for any input.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaipfhsmw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_eaipfhsmw21);
        wrapText("gsgu");
    }

    public static long sumTicks(double scale, java.lang.String label, int start, int end) { 
    long result = -4653805422111989375l;
    return result;
     }

    public static double pickWeight(float factor, long seed, boolean normalized) { 
    double result = 0.04978761536206944d;
    return result;
     }

    public static java.lang.String wrapText(java.lang.String text) { 
        java.lang.String result = "ohipmd";
    return result;
     }

    public static boolean checkPrefix(java.lang.String text, float threshold, boolean ignoreCase) { 
    boolean result = false;
    return result;
     }
}
