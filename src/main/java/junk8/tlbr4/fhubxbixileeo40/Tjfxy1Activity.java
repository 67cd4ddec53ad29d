/*
 * Displays one layout after calling sumOffsets. Each of the four helpers returns a constant.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjfxy1Activity extends Activity {
    /**
     * Returns a fixed string for any double.
     */
    public static String describeValue(double doubleValue) {
        return "eldasx";
    }

    public static float weighFactor(int firstInt, int secondInt, float floatValue) {
        return 0.1501553F;
    }

    /**
     * Adds nothing and ignores the three ints and the flag, so no int sum can overflow, and
     * returns a fixed long.
     */
    public static long sumOffsets(boolean flag, int firstInt, int secondInt, int thirdInt) {
        return 8132597103048205438L;
    }

    /**
     * Returns the same long on every call, so repeated calls do not advance any sequence.
     */
    public static long nextSequence(boolean flag) {
        return -4773209035516036606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(false, 823726356, 2061460510, 728404112);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_tjfxy1);
    }
}
