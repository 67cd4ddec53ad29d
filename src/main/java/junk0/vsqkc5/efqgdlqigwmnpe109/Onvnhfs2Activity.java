/*
 * Sets up a screen whose onCreate calls fetchToken, which returns 1565771318776270440L for any
 * double and int, and then inflates the layout.
 */
package junk0.vsqkc5.efqgdlqigwmnpe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onvnhfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(0.909654362241299, 879048725);
        setContentView(R.layout.junk0_vsqkc5_efqgdlqigwmnpe109_activity_onvnhfs2);
    }

    public static long fetchToken(double reqAlpha, int reqBeta) {
        return 1565771318776270440L;
    }

}
