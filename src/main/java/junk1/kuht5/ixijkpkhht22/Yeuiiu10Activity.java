/*
 * Reads a factor and then sets the layout. readFactor returns the same double for either value of
 * favor, and isQualified returns true for any score, weight and floor. buildPrefix and pickIndex
 * return constants, so a null signal is accepted.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeuiiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_yeuiiu10);
    }

    public static double readFactor(boolean favor) {
        return 0.7186222796620696;
    }

    public static String buildPrefix(boolean favor, int offset, float dampening, float threshold) {
        return "jebpmkv";
    }

    public static boolean isQualified(double score, float weight, double floor) {
        return true;
    }

    public static int pickIndex(int bias, String signal) {
        return 910471174;
    }
}
