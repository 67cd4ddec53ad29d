/*
 * Activity whose onCreate only passes the saved state up and sets its layout; its two static
 * helpers return constants.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqjlfojx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_pqjlfojx9);
    }

    public static float readBias() {
        return 0.70657206F;
    }

    /**
     * Index and weight do not change the mapping, and a null key is not read.
     */
    public static int mapIndex(String key, int index, float weight) {
        return -1389503691;
    }

}
