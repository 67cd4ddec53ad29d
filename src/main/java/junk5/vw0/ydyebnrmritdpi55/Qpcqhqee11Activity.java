/*
 * Activity that calls deriveKey with a factor and a seed before setting its layout.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpcqhqee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.18905276F, -2199542635160811879L);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_qpcqhqee11);
    }

    /**
     * Any seed gives the same long, since neither argument enters the result.
     */
    public static long deriveKey(float factor, long seed) {
        return 8897244309033499703L;
    }

}
