/*
 * Screen whose onCreate calls parseWeight and then inflates its layout. Its three static helpers
 * return constants, so parseWeight yields the same double for any string.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnvo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ykfabhtpa");
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_vhnvo15);
    }

    public static long pickSeed(boolean result, boolean token) {
        return -5231319003546672243L;
    }

    public static double parseWeight(String task) {
        return 0.4251122093758418;
    }

    /**
     * Takes no input and keeps no state between calls.
     */
    public static float readRatio() {
        return 0.80921966f;
    }
}
