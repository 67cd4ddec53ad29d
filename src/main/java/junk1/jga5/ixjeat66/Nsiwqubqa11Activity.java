/*
 * Inflates its layout, then calls blendFactor. blendFactor returns the same double whether favor
 * is true or false, and for any base or ratio.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsiwqubqa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_nsiwqubqa11);
        blendFactor(0.6511787f, 0.08955383f, true);
    }

    public static double blendFactor(float base, float ratio, boolean favor) {
        return 0.6589508325320856;
    }
}
