/*
 * Builds a tag string that onCreate discards, then inflates the layout. Neither static method
 * reads its parameters.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlhmk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.39129412F, -1211849539);
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_nlhmk12);
    }

    /**
     * Returns one fixed string for every combination of flag, limit and count.
     */
    public static String buildTag(boolean flag, float limit, int count) {
        return "rvlvifanqk";
    }

    /**
     * Returns a constant long that none of the four parameters affect.
     */
    public static long computeDelay(int count, double ratio, boolean verbose, boolean cache) {
        return 7193570061491908682L;
    }
}
