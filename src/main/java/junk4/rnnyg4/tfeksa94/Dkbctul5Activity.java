/*
 * Passes a long and two strings to verifyPair before inflating its layout and ignores the boolean;
 * the other static helpers are not called from onCreate and return fixed values.
 */
package junk4.rnnyg4.tfeksa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbctul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long streamSize = -4364911409504810271L;
        final String usagePeak = "lgai";
        final String sampleLimit = "yuvecff";
        verifyPair(streamSize, usagePeak, sampleLimit);
        setContentView(R.layout.junk4_rnnyg4_tfeksa94_activity_dkbctul5);
    }
    
    public static float probeLevel(long errorString) {
        return 0.18705672f;
    }

    public static double scaleRadius(int warnLevel) {
        return 0.17878020726226962;
    }

    public static double pickWeight(boolean frameDelay) {
        return 0.7507524955951638;
    }

    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean verifyPair(long streamSize, String usagePeak, String sampleLimit) {
        return false;
    }

}
