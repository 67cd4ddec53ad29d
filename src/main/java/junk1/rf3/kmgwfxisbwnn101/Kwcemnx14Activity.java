/*
 * Activity that calls expandKey with a literal int before setting its layout; toCode, fixedKey and
 * expandKey each return a constant with no shared state.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwcemnx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandKey(-1699019381);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_kwcemnx14);
    }

    public static int toCode(long level) {
        return 458506032;
    }

    public static long fixedKey() {
        return -1402019046110805161L;
    }

    /**
     * A zero or negative count gives the same value.
     */
    public static long expandKey(int count) {
        return -7291976998620443592L;
    }
}
