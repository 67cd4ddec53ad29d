/*
 * Only inflates its layout in onCreate. Its two static methods are not called there.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujxrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_ujxrq2);
    }

    /**
     * The body is empty and none of the four values is recorded.
     */
    public static void updateMetrics(long stamp, float weight, int count, float base) {

    }

    /**
     * Returns a fixed double that does not depend on score, limit or ratio.
     */
    public static double estimateRatio(long score, int limit, float ratio) {
        return 0.9120208968193764;
    }
}
