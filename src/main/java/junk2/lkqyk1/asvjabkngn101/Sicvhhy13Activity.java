/*
 * An activity showing one layout; readWeight returns one float for either flag, and scaleTotal
 * returns one long for any input.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sicvhhy13Activity extends Activity {

    public static float readWeight(boolean flag) {
        return 0.20665324f;
    }

    public static long scaleTotal(float ratio, int index, float scale, long seed) {
        return -1994310358916984560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded before setContentView.
        readWeight(false);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_sicvhhy13);
    }
}
