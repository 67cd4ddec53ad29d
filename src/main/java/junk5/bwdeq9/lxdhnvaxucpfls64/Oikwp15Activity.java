/*
 * Shows a fixed layout, then calls weightSample, which returns one small double for any stamps,
 * count or flag. prepareScreen has an empty body and takes no part in the setup in onCreate.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oikwp15Activity extends Activity {

    public static double weightSample(long stamp, int count, long stamp2, boolean flag) {
        return 0.037533652224192804;
    }

    public static void prepareScreen() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_oikwp15);
        weightSample(5694002999243486122L, 381588666, 1422168191517600382L, true);
    }
}
