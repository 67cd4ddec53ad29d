/*
 * Shows one screen from its layout resource and offers static helpers that return constants or do
 * nothing.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhtodtuq3Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_lhtodtuq3);

        computeOffset ( 0.2835133F, -32449558 );
    }

    /**
     * Neither value nor shift is read; the same long comes back each time.
     */
    public static long computeOffset( float value, int shift ) {
        return 4725294501281735136L;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long readTimestamp() {
        return -6778715333249146031L;
    }

    /**
     * Has an empty body, so any name, weight or scale is accepted and ignored.
     */
    public static void applyFilter( String name, float weight, double scale ) {
    }

}
