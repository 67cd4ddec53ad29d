/*
 * Activity that inflates its layout and then reads a constant ratio; getRatio takes no input and
 * returns the same double on every call.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxbdjq3Activity extends Activity {

    public static double getRatio() {
        return 0.04795108511403734;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_xfxbdjq3);
                getRatio();
            }}
