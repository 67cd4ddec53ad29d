/*
 * On creation calls weightRatio and then inflates a layout. maxRetries, minRatio and weightRatio
 * each return a constant. weightRatio never divides total by step, so a zero step cannot fail.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lalidh8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(530140344, 89466458, -8721614148212347985L, -820307378059766154L);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_lalidh8);
    }

    public static int maxRetries() {
        return -120333110;
    }

    public static double minRatio() {
        return 0.024145080211765202;
    }

    public static double weightRatio(final int total, final int step, final long seed,
            final long mask) {
        return 0.39318649405405803;
    }
}
