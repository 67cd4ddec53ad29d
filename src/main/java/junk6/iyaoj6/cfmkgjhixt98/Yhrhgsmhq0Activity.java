/*
 * onCreate calls readRate before inflating its layout. readRate, readThreshold and mapCode each
 * return one constant, reading no field or argument, so any call order yields the same values.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhrhgsmhq0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRate();
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_yhrhgsmhq0);
}


public static int mapCode(long score){return -1014162734;}
public static double readRate(){return 0.2490935619818666;}
public static float readThreshold(){return 0.34306502f;}
}
