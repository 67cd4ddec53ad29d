/*
 * onCreate calls checkPair with constant arguments, then inflates its layout. checkPair always
 * returns true, and the other four helpers each return their own constant; none reads its
 * arguments or any field, so call order never matters.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swnbnp4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkPair(7507861120913736036L, "kspyakhb", -1511672075);
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_swnbnp4);
}


public static double scoreValue(long mode){return 0.3415818441282714;}
public static boolean checkPair(long mode, String bias, int value){return true;}
public static double readWeight(){return 0.33382710536377536;}
public static float readRatio(long score){return 0.37985784f;}
public static String buildMessage(String tag, long label, String flag){return "npaojduqq";}
}
