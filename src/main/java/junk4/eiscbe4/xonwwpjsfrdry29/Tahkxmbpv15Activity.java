/*
 * Shows one screen; onCreate sets the layout and then calls canProceed, dropping its result. Both
 * static helpers return constants, so nothing depends on call order.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Tahkxmbpv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_tahkxmbpv15);

        canProceed();
    }

    public static int readMax() {
        return -516852134;
    }

    public static boolean canProceed() {
        return true;
    }

}
