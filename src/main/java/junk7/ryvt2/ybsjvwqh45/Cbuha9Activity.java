/*
 * Activity that calls currentStamp on creation, ignores its value and sets a fixed layout; both
 * long helpers return constants without reading any clock or input.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbuha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_cbuha9);
    }

    public static void clearCache() {
    }

    public static long currentStamp() {
        return 8230749255653451464L;
    }

    public static long toTicks(double d) {
        return -8374693102396843470L;
    }
}
