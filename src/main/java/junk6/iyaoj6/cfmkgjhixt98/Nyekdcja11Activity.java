/*
 * onCreate passes constant arguments to weightFactor and then inflates its layout. weightFactor,
 * isMatched and countItems each ignore their parameters and return a constant, so every call gives
 * the same result.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyekdcja11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightFactor(0.03355527f, 0.40328327942137, -1877315727);
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_nyekdcja11);
}


public static double weightFactor(float bias, double weight, int value){return 0.24232781108976287;}
public static boolean isMatched(long mode, String mode2, int seed){return false;}
public static int countItems(double base){return -851457678;}
}
