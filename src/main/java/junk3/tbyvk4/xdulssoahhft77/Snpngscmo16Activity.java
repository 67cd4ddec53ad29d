/*
 * Creates an activity with a fixed layout after calling peekSpeed and ignoring its constant
 * result. sumDurations also returns one long regardless of the token, extra or score.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snpngscmo16Activity extends Activity {

    public static long sumDurations(float token, float extra, long score) {
        return -3065232913295437076L;
    }

    public static double peekSpeed() {
        return 0.5500124458604339D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekSpeed();
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_snpngscmo16);
    }
}
