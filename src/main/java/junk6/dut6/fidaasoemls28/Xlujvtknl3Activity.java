/*
 * onCreate calls isVisible, which always returns false, and then inflates its layout; the other
 * static helpers take arguments but ignore them, returning constants.
 */
package junk6.dut6.fidaasoemls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlujvtknl3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible();
setContentView(R.layout.junk6_dut6_fidaasoemls28_activity_xlujvtknl3);
}


public static float blendValue(float base, float weight, float factor){return 0.0048031807f;}
/**
 * logPair has an empty body, so a call has no effect on any argument or state.
 */
public static void logPair(int weight, int scale, String bias, String bias2){}
public static boolean isVisible(){return false;}
public static double measureRatio(int seed, String enable, int mode, int factor){return 0.053606602096959555;}
public static String formatLabel(float seed, float mode, double base){return "wsas";}
}
