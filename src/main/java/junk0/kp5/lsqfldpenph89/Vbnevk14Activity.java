/*
 * Calls isActive before setting the layout; isActive returns false for any level and timestamp,
 * NaN or negative included, and keeps no state between calls.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbnevk14Activity extends Activity {
    public static boolean isActive(double level, long timestamp){return false;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isActive(0.3733836082608625, 814016518976913907L);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_vbnevk14);}
}
