/*
 * Shows a fixed layout. isReadyState, called first in onCreate, always returns false, and codeFor
 * returns one fixed int for any text or flag.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nscsqol24Activity extends Activity {

    public static boolean isReadyState() {
        return false;
    }

    public static int codeFor(String text, boolean flag) {
        return 27701143;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReadyState();
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_nscsqol24);
    }
}
