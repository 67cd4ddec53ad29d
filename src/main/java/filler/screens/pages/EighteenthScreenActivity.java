/*
 * Shows one fixed layout when the activity is created; the static getExpiry returns a constant
 * long and takes part in no other step.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighteenthScreenActivity extends Activity {

    
    public static long getExpiry() {
        return -2795027468383674405L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_webib3);
	}
}
