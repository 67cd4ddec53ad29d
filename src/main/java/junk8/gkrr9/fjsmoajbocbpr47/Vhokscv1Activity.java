/*
 * Activity that inflates its layout and then calls readWeight. readWeight returns one fixed float
 * for any tag, including null.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhokscv1Activity extends Activity {
    public static float readWeight(String tag) {
        return 0.8624352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_vhokscv1);
        readWeight("onpy");


    }

}
