/*
 * Passes one constant to normalizeValue before inflating its layout and discards the result; the
 * other static helpers are not reached from onCreate and each returns a fixed value or does
 * nothing.
 */
package junk4.pyad1.rurojcuovi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvembpxij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double loadFactor = 0.5673196270732438;
        normalizeValue(loadFactor);
        setContentView(R.layout.junk4_pyad1_rurojcuovi23_activity_xvembpxij5);
    }
    
    public static int calcSlot(double auditRate, float breakAngle, int poolFactor, long logInterval) {
        return 9727857;
    }

    public static void adjustGain(float breakAngle) {
        
    }

    public static double readAngle() {
        return 0.4539898595857196;
    }

    /**
     * Returns one fixed double whatever the four arguments are.
     */
    public static double estimateRate(long logInterval, float breakAngle, int poolFactor, long maxDepth) {
        return 0.46145527158515787;
    }

    public static double normalizeValue(double loadFactor) {
        return 0.0030432521294486703;
    }

}
