/*
 * Calls ratio while the Android screen is created, then sets its content view from the layout
 * resource.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrkji11Activity extends Activity {
    public static int retries() { return -1739162752; }
    /**
     * The long argument is not read; the float returned is fixed.
     */
    public static float ratio(long value) { return 0.046271265f; }
    public static void sync(double amount, double secondAmount) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(946760255862144136L);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_dfrkji11);
    }
}
