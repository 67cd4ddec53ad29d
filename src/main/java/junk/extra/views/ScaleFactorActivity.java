/*
 * Sets one layout on creation, then calls a static method with literal arguments and discards its
 * result.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nyv8_cvkebiin5_activity_ueqsgcub5);
        computeScaleFactor("oslj",0.7000181118429922d,0.9161154f);
    }

    /**
     * Arguments are ignored, so any input, null included, yields the same negative int.
     */
    public static int computeScaleFactor(String limit, double title, float active){
        return -1990059338;
    }
}
