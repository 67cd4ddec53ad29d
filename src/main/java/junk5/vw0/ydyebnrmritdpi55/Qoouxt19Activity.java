/*
 * Activity whose onCreate only passes the saved state up and sets its layout; its two static
 * helpers return constants.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoouxt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_qoouxt19);
    }

    /**
     * No rounding: any precision, even negative, gives the same float.
     */
    public static float trimValue(float value, int precision) {
        return 0.5967455F;
    }

    /**
     * Returns a fixed int whatever the doubles, key or weight.
     */
    public static int pickCode(double first, double second, String key, float weight) {
        return 685933368;
    }

}
