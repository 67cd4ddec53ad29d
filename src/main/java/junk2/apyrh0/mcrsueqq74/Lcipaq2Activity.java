/*
 * Displays one screen after calling a count helper whose constant negative result is discarded
 * before the layout is inflated.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcipaq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_lcipaq2);
    }
    public static int getCount() { return -200452893; }
}
