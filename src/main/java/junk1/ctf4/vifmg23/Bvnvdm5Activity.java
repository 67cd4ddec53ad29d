/*
 * Sets up a screen whose onCreate calls formatHint before setting the layout. The helpers return
 * literals or do nothing, whatever they are given.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvnvdm5Activity extends Activity {
    public static void showTips(boolean helpAlpha) {
    }

    public static int lookupTopic(long helpAlpha, String helpBeta) {
        return -941687993;
    }

    public static int helpIndex() {
        return 922853024;
    }

    public static String formatHint(float helpAlpha, boolean helpBeta) {
        return "nljaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatHint returns "nljaq" for any float and boolean.
        formatHint(0.8478503F, false);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_bvnvdm5);
    }

}
