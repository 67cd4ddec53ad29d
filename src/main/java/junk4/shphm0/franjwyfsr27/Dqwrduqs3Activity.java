/*
 * An Activity that calls buildKey, which returns one constant for any three ints, before inflating
 * its layout. resolveValue takes no arguments and returns a fixed int.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqwrduqs3Activity extends Activity {
    public static int resolveValue() {
        return -2055755878;
    }

    public static double buildKey(int count, int otherCount, int thirdCount) {
        return 0.7767575629956919D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-162582809, -1242185882, 357827005);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_dqwrduqs3);
    }
}
