/*
 * onCreate inflates its layout first, then calls computeOffset on a fixed tag. computeOffset and
 * countRetries return constants, and drawItem does nothing, so call order has no effect.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rycrvcyt6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_rycrvcyt6);
computeOffset("iekngdbb");
}


public static void drawItem(String bias, int seed, int base, float weight){}
public static long computeOffset(String tag){return 1078772205755597731L;}
public static int countRetries(){return -1058610151;}
}
