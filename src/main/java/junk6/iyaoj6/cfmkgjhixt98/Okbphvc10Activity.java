/*
 * onCreate calls applyLevel with constant arguments before inflating its layout. All three helpers
 * have empty bodies, so calling them changes no state and reads no argument.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okbphvc10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLevel(0.62968194f, 1870354088);
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_okbphvc10);
}


public static void reset(){}
public static void notifyName(String bias){}
public static void applyLevel(float label, int label2){}
}
