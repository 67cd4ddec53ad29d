/*
 * Activity that sets its layout, then calls readOffset; clearQueue and computeRank are independent
 * static helpers.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovyytkg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_ovyytkg21);
        readOffset();
    }

    public static int readOffset() {
        return -1813647587;
    }

    /**
     * Empty body; the class has no queue field to clear.
     */
    public static void clearQueue() {
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeRank() {
        return 1337632964;
    }

}
