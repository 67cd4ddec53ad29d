/*
 * onCreate only inflates the layout; none of the three static helpers is called here, and each
 * returns a fixed number independent of its arguments.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlhkipnd20Activity extends Activity {
    public static double gaugeValue(long timestamp, boolean enabled, double value){return 0.4788560085957071;}
    public static double offsetRatio(){return 0.0845097794688916;}
    public static long foldKey(long key){return -4572305544401360654L;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_dlhkipnd20);}
}
