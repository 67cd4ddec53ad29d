/*
 * Activity that checks isActive, which is always false, then sets its layout without using that
 * value.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruvmy1Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isActive();
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_ruvmy1);
            }}
