/*
 * Shows a fixed layout on creation. nextId and fromSeconds return constant longs, so repeated
 * nextId calls give the same value each time. notifyChange has an empty body and notifies nothing.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtlgke23Activity extends Activity {

    public static void notifyChange(float scale, boolean flag) {
    }

    public static long nextId(double value, int count) {
        return -4941523872441134597L;
    }

    public static long fromSeconds(double value) {
        return 8892046631829631193L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextId(0.3128548048476716, -1654206245);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_gtlgke23);
    }
}
