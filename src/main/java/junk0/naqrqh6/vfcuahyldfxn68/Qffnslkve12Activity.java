/*
 * Shows one screen from its layout resource after calling a static method that does nothing.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qffnslkve12Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        updateLevel ( 0.1862146367888422 );
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_qffnslkve12);

    }

    /**
     * Empty body: the level argument is accepted and nothing happens.
     */
    public static void updateLevel( double level ) {
    }

}
