/*
 * Activity that sets its layout first and then counts items with fixed arguments. countItems
 * returns one positive constant for any label, suffix or threshold, and getDelay likewise returns
 * a fixed double.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbiiii19Activity extends Activity {

    public static int countItems(String label, String suffix, double threshold) {
        return 1867390004;
    }

    public static double getDelay() {
        return 0.3925813196664013;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_nbiiii19);
                countItems("pxo", "xrtwuprd", 0.8273466071422555);
            }}
