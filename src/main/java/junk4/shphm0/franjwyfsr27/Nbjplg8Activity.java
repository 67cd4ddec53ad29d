/*
 * An Activity that calls the no-argument computeLimit, which returns a fixed float, and then
 * inflates its layout. The other two helpers also return constants.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjplg8Activity extends Activity {
    public static String resolveValue(String text, int count, float ratio) {
        return "tgidmcxogd";
    }

    public static float computeLimit() {
        return 0.005912304F;
    }

    public static int buildKey(long number) {
        return -2106233241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that computeLimit returns is not stored, so this call leaves onCreate's
        // outcome unchanged.
        computeLimit();
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_nbjplg8);
    }
}
