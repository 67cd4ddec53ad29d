/*
 * Activity that calls countTicks with a fixed long and then inflates its layout; countTicks
 * returns one constant whatever stamp it gets.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardnntpej21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(8925953975791052267L);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_ardnntpej21);
    }

    /**
     * Every stamp gets the same int, including zero or a negative value.
     */
    public static int countTicks(long stamp) {
        return -1389548698;
    }

    public static void pulseSignal(double amount, int start) {
    }
}
