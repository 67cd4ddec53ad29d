/*
 * Only inflates its layout on creation; limitCount, not called here, takes no input and returns a
 * fixed negative int.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swqmtdls11Activity extends Activity {
    public static int limitCount(){return -1550953638;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_swqmtdls11);}
}
