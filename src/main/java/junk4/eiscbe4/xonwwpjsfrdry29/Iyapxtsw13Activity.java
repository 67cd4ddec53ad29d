/*
 * Shows one screen from its layout after calling deriveSlot, whose long result is discarded;
 * deriveSlot returns the same value for any flags, label or booleans.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Iyapxtsw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSlot(true, false, "rdouoqic", 650803991);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_iyapxtsw13);
    }

    public static long deriveSlot(boolean strict, boolean sorted, java.lang.String label, int flags) {
        return 5785714235014524678L;
    }

}
