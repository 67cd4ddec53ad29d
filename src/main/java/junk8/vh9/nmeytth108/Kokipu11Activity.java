/*
 * Shows its layout after calling applyOffset, an empty method, so the arguments passed in onCreate
 * have no effect; scaleValue returns a fixed float for any amount.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kokipu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-421827803, 3108149655848502954L);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_kokipu11);
    }

    public static float scaleValue(int amount) {
        return 0.97982365F;
    }

    /**
     * Reads neither weight nor step and keeps no state.
     */
    public static void applyOffset(int weight, long step) {
    }
}
