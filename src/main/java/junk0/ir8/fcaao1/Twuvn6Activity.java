/*
 * Sets a fixed layout on creation and nothing more; its two static helpers return constant values
 * without using their parameters, and onCreate does not call them.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twuvn6Activity extends Activity {
    public static long computeHold(boolean val, float threshold, boolean flag, double bias) {
        return -5411098211328975623L;
    }

    public static float computeGain(long seed) {
        return 0.15270036F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ir8_fcaao1_activity_twuvn6);
    }
}
