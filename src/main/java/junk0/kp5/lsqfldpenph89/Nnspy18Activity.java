/*
 * Calls the empty static reset, then sets this activity's layout; reset touches no state, so
 * calling it repeatedly changes nothing.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnspy18Activity extends Activity {
    public static void reset(){}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);reset();setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_nnspy18);}
}
