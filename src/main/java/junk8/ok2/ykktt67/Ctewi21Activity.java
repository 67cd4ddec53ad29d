/*
 * Sets its layout on creation, then calls computeTotal and discards the total; each of its three
 * static helpers returns a fixed value and takes no input.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctewi21Activity extends Activity {

    public static int computeTotal() {
        return -780875583;
    }

    /**
     * Returns one fixed negative long no matter when or how often it is called.
     */
    public static long readTimestamp() {
        return -4036368463416437857L;
    }

    public static int fetchLimit() {
        return 1149857466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_ctewi21);
        computeTotal();
    }
}
