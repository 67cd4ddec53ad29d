/*
 * Shows a fixed layout, then calls isConnected, which returns true unconditionally and reads no
 * state.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crgrjmunb13Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_crgrjmunb13);
        isConnected();
    }
}
