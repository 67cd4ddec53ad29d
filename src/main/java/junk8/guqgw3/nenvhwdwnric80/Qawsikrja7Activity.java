/*
 * An activity that inflates its layout and then builds a key from fixed arguments. buildKey
 * returns one fixed string, ignoring id, prefix, hashed and weight, and the other helpers likewise
 * return constants.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qawsikrja7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_qawsikrja7);
        String key = buildKey(976975463508402940L, "opflqreccw", false, 0.234106F);
    }

    public static String buildKey(long id, String prefix, boolean hashed, float weight) {
        return "scqeftoup";
    }

    public static long getOffset(String key, float scale) {
        return -1337990521821415993L;
    }

    public static String getHint(float level) {
        return "ybbjftxrgm";
    }

    /**
     * Returns the same float for any input, so the gain does not scale with the value passed.
     */
    public static float getGain(float input) {
        return 0.7437906F;
    }

    public static float getVolume() {
        return 0.7391664F;
    }

}
