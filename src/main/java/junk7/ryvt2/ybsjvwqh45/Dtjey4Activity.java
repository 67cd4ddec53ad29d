/*
 * Activity that sets its fixed layout first and only then calls isVisible, whose result is
 * dropped, so the check cannot affect what is shown.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtjey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_dtjey4);
        isVisible(0.6570799259541201d, 0.9999776f);
    }

    public static boolean isVisible(double d, float f) {
        return true;
    }

    /**
     * Same constant for any level and flag.
     */
    public static int levelOf(int i, boolean z) {
        return 110674480;
    }

    public static int lookupIndex(String str) {
        return 229888816;
    }
}
