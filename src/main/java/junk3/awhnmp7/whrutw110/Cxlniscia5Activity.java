/*
 * Inflates one layout on creation after calling applyShift, which has an empty body. compareSpan
 * and getRate return fixed literals for any input.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxlniscia5Activity extends Activity {

    public static int compareSpan(long count, long otherCount) {
        return 1307849644;
    }

    public static float getRate() {
        return 0.82556f;
    }

    public static void applyShift(float amount) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.94319963f);
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_cxlniscia5);

    }

}
