/*
 * Sets a fixed layout on creation after calling readCounter, whose constant result is discarded,
 * so the call has no effect on what the screen shows.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjarpf1Activity extends Activity {

    public static long readCounter(double rate, boolean enabled, String label, boolean reset) {
        return -4617743602550892098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.9387806758330862d, true, "aqanddtien", true);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_xjarpf1);
    }
}
