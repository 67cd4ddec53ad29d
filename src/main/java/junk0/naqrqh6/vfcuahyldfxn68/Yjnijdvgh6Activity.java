/*
 * Shows one screen from its layout resource after calling a static method that does nothing.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjnijdvgh6Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        applyLayout ( 0.20592797F, -929373046, -1958517466, 0.34012324F );
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_yjnijdvgh6);

    }

    /**
     * Empty body: width, column and row counts and gap are ignored, including negative values.
     */
    public static void applyLayout( float width, int columns, int rows, float gap ) {
    }

}
