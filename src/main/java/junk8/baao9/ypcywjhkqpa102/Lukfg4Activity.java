/*
 * Screen that calls scoreSample before inflating its layout. scoreSample returns the same float
 * for any double, NaN and infinities included.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lukfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.21604055793678534);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_lukfg4);
    }

    public static float scoreSample(double limit) {
        return 0.7227611f;
    }
}
