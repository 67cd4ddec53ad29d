/*
 * Shows a fixed layout, then calls rateFrom, which returns a single double for any ratio and flags
 * and stores nothing.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyjkwruoa12Activity extends Activity {

    public static double rateFrom(float ratio, boolean flag, boolean flag2, boolean flag3) {
        return 0.16673923608808539;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_vyjkwruoa12);
        rateFrom(0.13427341F, true, true, true);
    }
}
