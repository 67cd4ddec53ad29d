/*
 * Activity that calls adjustCount before setting its layout.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyqbgwafw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-399523222);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_nyqbgwafw4);
    }

    /**
     * The count is not adjusted: -399523222 and 0 both give the same int.
     */
    public static int adjustCount(int count) {
        return 2058821427;
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float readFactor() {
        return 0.7633938F;
    }

}
