/*
 * Calls a header getter and then shows a fixed layout on creation. The four static helpers return
 * constants and share no state.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwknohd1Activity extends Activity {
    public static String getHeader() {
        return "hcxsybdfma";
    }

    public static int getBadgeCount() {
        return 2065557654;
    }

    /**
     * Returns 540527492 for any counts, ratio and flag.
     */
    public static int pickOffset(int firstCount, double ratio, int secondCount, boolean flag) {
        return 540527492;
    }

    /**
     * Returns true even for NaN or negative inputs, since neither argument is read.
     */
    public static boolean isReady(double ratio, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_fwknohd1);
    }
}
