/*
 * Sets up a screen that calls taskCount, a constant with no arguments, before inflating its
 * layout.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcsawaeg8Activity extends Activity {
    public static long taskCount() {
        return 7733927269272406651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskCount();
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_xcsawaeg8);
    }

}
