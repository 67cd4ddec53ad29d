/*
 * Calls getTimeStep before inflating the layout; both getTimeStep and getScale return constants,
 * so time, speed and level have no influence and no overflow can arise.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keswyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeStep(-8224958519417500382L, 0.34032506F);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_keswyp2);
    }

    public static double getScale(int level) {
        return 0.9070311620070336;
    }

    public static long getTimeStep(long time, float speed) {
        return -3988922657946082527L;
    }

}
