/*
 * Sets a fixed layout on creation and then calls getTimeout, which returns a constant long and has
 * no side effect.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthScreenActivity extends Activity {

    
    public static long getTimeout() {
        long lmax = 8861912939368834465L;
        return lmax;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_dgkqlsdmj9);
		// Runs after the view is set; the order does not matter since nothing is changed.
		getTimeout();
	}
}
