/*
 * On creation calls deriveToken with fixed seeds, tag and ratio, drops the token, and sets its
 * layout; shouldRetry returns true for any input.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdjuxf7Activity extends Activity {

    public static boolean shouldRetry(boolean flag, long stamp, float ratio) {
        return true;
    }

    /**
     * The token is a constant long; neither seed nor tag nor ratio takes part in producing it.
     */
    public static long deriveToken(long seedA, long seedB, String tag, double ratio) {
        return -8006630941346031199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-8175173320180198167L, 4388796683353865071L, "eakrlkodju", 0.43564561466807283);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_jdjuxf7);
    }
}
