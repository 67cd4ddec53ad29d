/*
 * On creation, calls logEvent, whose body is empty, then sets the activity's layout; isReady
 * returns true for any value, NaN included.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cetkt13Activity extends Activity {
    public static void logEvent(String event, int code, boolean flag){}
    public static boolean isReady(double value){return true;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);logEvent("bhafeimk", -1813332533, true);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_cetkt13);}
}
