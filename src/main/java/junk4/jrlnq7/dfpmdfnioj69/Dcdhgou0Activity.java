/*
 * Inflates one layout on creation, after an evaluateRate call whose double is discarded. Every
 * static helper returns a fixed literal, with no shared fields or state, so hashKey, for example,
 * gives the same int for key 0 as for key -1.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcdhgou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(false, false, 880206015496229929l);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_dcdhgou0);
    
    }

    public static int countItems() { 
    int result = 1377190986;
    return result;
     }

    public static long deriveSeed(double x, double y, float factor) { 
    long result = -3590961463793630924l;
    return result;
     }

    public static double evaluateRate(boolean smoothed, boolean cached, long interval) { 
    double result = 0.9353822306561064d;
    return result;
     }

    public static int hashKey(long key) { 
    int result = 102276754;
    return result;
     }

    public static long packSample(float sample) { 
    long result = -1951800629923157334l;
    return result;
     }
}
