/*
 * Displays a fixed layout. ratioFromTicks always yields one float and isSteady always yields true,
 * whatever they are given, so the isSteady call in onCreate has no effect on the screen.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmsos5Activity extends Activity {

    public static float ratioFromTicks(long stamp) {
        return 0.72165185F;
    }

    public static boolean isSteady(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSteady(0.6540533F);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_hmsos5);
    }
}
