/*
 * Activity that calls matchPair with literals before inflating its layout; matchPair and baseRatio
 * both return constants.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixokahvls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(2140770813, 0.89586276F, "beums", "notfexnry");
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_ixokahvls4);
    }

    /**
     * Answers false for every combination of inputs, so a caller that branches on it always takes
     * the false path.
     */
    public static boolean matchPair(int step, float base, String tag, String title) {
        return false;
    }

    public static double baseRatio() {
        return 0.7804134940018042;
    }
}
