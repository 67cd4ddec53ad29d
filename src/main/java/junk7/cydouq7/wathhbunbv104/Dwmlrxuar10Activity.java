/*
 * An activity whose onCreate only calls the superclass and inflates its layout. Its four static
 * methods return fixed values and are not invoked here.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwmlrxuar10Activity extends Activity {

    /**
     * Neither factor is read, so the same long comes back.
     */
    public static long combineSeeds(float inputFactor, float resultFactor) {
        return 6350060246909465116L;
    }

    public static long computeStamp(long setCount, String inputSource, boolean flag) {
        return 9213406048386077785L;
    }

    /**
     * Returns one constant, so repeated calls yield equal tokens.
     */
    public static long generateToken() {
        return 6461792007433286085L;
    }

    public static float readWeight() {
        return 0.9679574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_dwmlrxuar10);
    }
}
