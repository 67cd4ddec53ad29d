/*
 * An Android screen that reads a fixed count and then shows its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpaise12Activity extends Activity {

    public static float tuneGain(float factor, double ratio) {
        return 0.10034865f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readCount() {
        return -1300627860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount ();

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_vpaise12);
    }

}
