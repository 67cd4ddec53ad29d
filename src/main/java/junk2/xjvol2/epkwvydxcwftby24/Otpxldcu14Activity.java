/*
 * Inflates one layout on creation after calling mapCode, which returns the same int literal for
 * any float passed in.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otpxldcu14Activity extends Activity {

    public static int mapCode(float amount) {
        return 1316720929;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.6272224f);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_otpxldcu14);


    }

}
