/*
 * Calls tickDelay, an empty method, with a fixed long before setting the content view, so no delay
 * or wait occurs.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yekqstf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickDelay(197820698779025596L);
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_yekqstf9);
    }

    public static void tickDelay(long quota) {
    }
}
