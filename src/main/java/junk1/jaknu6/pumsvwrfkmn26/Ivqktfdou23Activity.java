/*
 * Shows its layout on creation after one call to mixSeeds. Both static helpers return constants
 * and ignore their arguments, so the seed values passed in never affect any output.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivqktfdou23Activity extends Activity {

    public static int mixSeeds(long firstSeed, float weight, int offset, long secondSeed) {
        return -1774633284;
    }

    public static long tickDelta(float start, float end) {
        return -652795503184937412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-2643265049208587362L, 0.43408215F, 2096930703, -8687306983725073099L);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_ivqktfdou23);
    }
}
