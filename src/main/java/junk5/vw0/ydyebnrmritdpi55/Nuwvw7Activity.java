/*
 * Activity that calls sampleRate before setting its layout.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuwvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_nuwvw7);
    }

    /**
     * Takes no input and reads no clock or sensor; each call returns the same double.
     */
    public static double sampleRate() {
        return 0.507404445998235D;
    }

}
