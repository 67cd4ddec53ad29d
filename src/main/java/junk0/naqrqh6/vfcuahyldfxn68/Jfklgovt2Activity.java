/*
 * Shows one screen from its layout resource; its one static helper returns a constant long and is
 * not called here.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfklgovt2Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_jfklgovt2);

    }

    /**
     * Reads none of its four parameters and returns one fixed long for every input.
     */
    public static long computeCount( int index, float ratio, boolean flag, int limit ) {
        return -6349599331461368325L;
    }

}
