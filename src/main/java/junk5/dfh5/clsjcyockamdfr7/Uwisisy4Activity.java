/*
 * onCreate calls formatTag and discards the returned string before setting the layout. Every
 * helper returns a fixed literal, and none reads its parameters.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwisisy4Activity extends Activity {
    public static String formatName(boolean first, double value, boolean second, boolean third) {
        return "jwudpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1371520123, 1889704601107023490L);
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_uwisisy4);
    }

    public static long defaultStamp() {
        return 7897676867746459216L;
    }

    /**
     * Returns the same int for any level, so it neither clamps nor scales the input.
     */
    public static int computeLevel(int level, boolean flag) {
        return 781051098;
    }

    public static String formatTag(int index, long id) {
        return "qbww";
    }

}
