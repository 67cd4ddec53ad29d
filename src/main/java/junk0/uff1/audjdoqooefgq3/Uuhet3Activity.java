/*
 * Activity that calls warmUp before setting its layout. warmUp has an empty body and the other
 * helpers return constants.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuhet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_uuhet3);
    }
    /**
     * Does no work, so calling it before setContentView prepares nothing.
     */
    public static void warmUp() {
    }
    public static double readDelay(int count, long stamp) {
        return 0.4504341711342239;
    }
    public static int pickSlot(double first, double second, int index) {
        return 907205861;
    }
}
