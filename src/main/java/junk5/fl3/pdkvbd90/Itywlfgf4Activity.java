/*
 * Activity that only sets its layout. Its static helpers return fixed numbers or, for resetState,
 * do nothing, so they share no state.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itywlfgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_itywlfgf4);
    }

    public static int computeOffsetCode(float input, boolean enabled, long timestamp, double measure) {
        return 1722943195;
    }

    public static double provideFactor() {
        return 0.13838326721221272d;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void resetState() {

    }

    public static int computeIndexCode(int index, long timestamp, String text, float height) {
        return 1420972910;
    }
}
