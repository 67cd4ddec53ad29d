/*
 * Activity that queries isReady, which always returns false, and then sets its layout without
 * consulting the result, so the layout appears either way.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcxrt13Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isReady();
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_fcxrt13);
            }}
