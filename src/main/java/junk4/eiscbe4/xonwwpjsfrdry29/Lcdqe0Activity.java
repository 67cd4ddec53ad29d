/*
 * Shows one screen from its layout after calling countItems; that call ignores its key and returns
 * a fixed negative int, which onCreate discards.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Lcdqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("nrjaittku");
        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_lcdqe0);
    }

    public static int countItems(java.lang.String key) {
        return -1489686391;
    }

}
