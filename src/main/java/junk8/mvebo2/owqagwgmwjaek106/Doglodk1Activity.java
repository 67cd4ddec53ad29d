/*
 * Activity that calls resetState, an empty method, before setting its layout. The two compute
 * helpers return constants whatever their arguments.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doglodk1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // resetState has an empty body, so this call changes no state.
        resetState();
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_doglodk1);
    }

    public static float computeLevel(float limit, String kind, long index) { return 0.6710169f; }

    public static double computeWeight(double share) { return 0.6406995903553834d; }

    public static void resetState() { }

}
