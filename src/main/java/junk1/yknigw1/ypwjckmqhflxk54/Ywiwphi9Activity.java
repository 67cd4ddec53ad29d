/*
 * Calls readThreshold, ignores the constant float it returns, then sets this screen's layout;
 * calculateWeight returns a constant regardless of its two ints and factor.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywiwphi9Activity extends Activity {

    public static float readThreshold() {
        return 0.7934619f;
    }

    public static double calculateWeight(int first, int second, float factor) {
        return 0.03318936305394948d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_ywiwphi9);
    }
}
