/*
 * Performs base setup in onCreate, calls pickSlotInt, then sets the layout. The helpers return
 * literals regardless of input, so isActiveBoolean and checkMatchBoolean are always true, and
 * logPairVoid does nothing.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoaeq5Activity extends Activity {

    public static long readDeadlineLong() {
        return 7529641067971804834L;
    }

    public static boolean isActiveBoolean() {
        return true;
    }

    public static boolean checkMatchBoolean(float scale, long needle, String key) {
        return true;
    }

    public static void logPairVoid(double first, double context, String value, long target) {
    }

    /**
     * Nothing checks size, so the negative size passed from onCreate is accepted.
     */
    public static int pickSlotInt(double context, int size) {
        return 2061497145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlotInt(0.12507639547098437,-134051543);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_uoaeq5);
    }
}
