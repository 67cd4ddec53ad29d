/*
 * Calls mixSeeds with two fixed longs on creation, discards the result, then sets its layout.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ectkjbyhv6Activity extends Activity {

    /**
     * Neither seed affects the output; the same int comes back for all inputs.
     */
    public static int mixSeeds(long seedA, long seedB) {
        return -877133193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(2868658500827806358L, 2996404743248069859L);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_ectkjbyhv6);
    }
}
