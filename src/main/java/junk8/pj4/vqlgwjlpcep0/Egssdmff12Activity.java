/*
 * Activity that passes a literal double to showDetail and then sets its layout.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egssdmff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetail(0.9518508604317143);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_egssdmff12);
    }


    /**
     * Does nothing with balance, so the call made in onCreate leaves no state behind.
     */
    public static void showDetail(double balance){}
}
