/*
 * Activity that calls one static helper and then inflates its layout; the helper returns the same
 * float whatever count, value or index it receives, so extreme or negative inputs cannot overflow.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbknywfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromMixedArgs(5993378304321881803L, 0.13806839608053423, -2040027721);

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_nbknywfp7);
    }

    public static float computeFloatFromMixedArgs(long count, double value, int index) {
        return 0.1367234f;
    }

}
