/*
 * Before inflating its layout, onCreate calls readGain, which returns a fixed float. None of the
 * helpers reads a field or its arguments, so their results never vary between calls or instances.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbnsol5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readGain();
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_hbnsol5);
}


public static float readOffset(){return 0.042446613f;}
public static float readGain(){return 0.58426493f;}
public static long computeDelay(float offset, long mode, boolean flag, float threshold){return 3719808280169027222L;}
public static boolean isAllowed(double weight, int scale, boolean base, long type){return true;}
}
