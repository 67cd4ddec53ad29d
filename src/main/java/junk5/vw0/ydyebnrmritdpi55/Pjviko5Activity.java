/*
 * Activity that calls applyScale before setting its layout.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjviko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.1655485F, "hfqxtmk", 64730271);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_pjviko5);
    }

    /**
     * The scale is not applied to value: the arguments onCreate passes, 0.1655485 and 64730271,
     * give the same float as any other input.
     */
    public static float applyScale(float scale, String key, int value) {
        return 0.01976639F;
    }

    /**
     * The utc and rounded flags do not change the stamp, and no clock is read.
     */
    public static long generateStamp(int offset, boolean utc, long base, boolean rounded) {
        return -5848964536860222418L;
    }

}
