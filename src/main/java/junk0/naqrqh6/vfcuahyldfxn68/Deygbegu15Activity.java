/*
 * Shows one screen from its layout resource; its single static helper returns a constant.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deygbegu15Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_deygbegu15);

        calculateTotal ( 351902332, true );
    }

    /**
     * Ignores amount and flag and always returns the same long.
     */
    public static long calculateTotal( int amount, boolean flag ) {
        return 5170051237479275746L;
    }

}
