/*
 * Defines a screen with static helpers that return fixed longs and strings, plus an empty
 * logSample; onCreate calls computeChecksum, discards the long, and sets its layout.
 */
package junk9.hskw5.vjjwqquvh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrlxsnmau3Activity extends Activity {
    
    public static long deriveSalt(float first, long second) {
        long v0 = -753404432042776146L; // long
        return v0;
    }
    
    /**
     * The float, long and string are not read, so the result does not depend on its inputs, and a
     * null string is accepted as well.
     */
    public static long computeChecksum(float first, long second, String third) {
        long v0 = 8914951754939988960L; // long
        return v0;
    }
    
    public static void logSample(double first, double second, double third) {}
    
    public static String makeCaption(boolean first, String second, long third) {
        String v0 = "islljuo"; // java.lang.String
        return v0;
    }
    
    public static String tagFor(int first) {
        String v0 = "hsfqp"; // java.lang.String
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeChecksum(0.18342626f, -8142427104024610314L, "sykag");
        setContentView(R.layout.junk9_hskw5_vjjwqquvh25_activity_wrlxsnmau3);
    }
}
