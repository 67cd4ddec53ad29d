/*
 * Android screen that checks a static lock flag, ignores it, and inflates its layout; the lock
 * check always reports false.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrtvfp7Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int lookupIndex(String str, int num) {
        return -154844814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_lrtvfp7);
    }

}
