/*
 * Inflates a fixed layout when created. estimateCost and the two string builders return constants
 * that depend on none of their inputs, and applyFilters ignores both flags. onCreate calls
 * applyFilters with both flags false.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncnixx12Activity extends Activity {

    public static double estimateCost(double rate, long limit, long delta) {
        return 0.0898334375003681D;
    }

    public static void applyFilters(boolean flag, boolean enabled) {
        // no-op
    }

    public static String formatStatus(int index, float delta, boolean flag) {
        return "bcbpenkd";
    }

    public static String buildMessage(long elapsed, boolean urgent, long id, float ratio) {
        return "plntmtmpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for both flags has the same effect as any other pair, since neither is
        // read.
        applyFilters(false, false);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_ncnixx12);
    }
}
