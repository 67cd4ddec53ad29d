/*
 * Inflates this screen's layout and then calls a delay helper.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkjweqeh4Activity extends Activity {

    /**
     * The body is empty, so neither the delay nor the duration causes any wait.
     */
    public static void applyDelay(double delay, long duration) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_gkjweqeh4);
        applyDelay(0.3719997479516768, 2684436083673740733L);
    }
}
