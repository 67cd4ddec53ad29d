/*
 * Screen whose onCreate calls sampleRate and then inflates its layout. sampleRate and mixSeeds
 * each return a constant and hold no state between calls.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfsapub14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1827968168, -5066888330124446436L);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_nfsapub14);
    }

    public static double sampleRate(int state, long task) {
        return 0.9122027561433745;
    }

    /**
     * All four arguments are ignored, so the result never depends on the seeds passed.
     */
    public static long mixSeeds(long flag, boolean flag1, long value, boolean type) {
        return -3223140139126663522L;
    }
}
