/*
 * onCreate calls buildTag with constant arguments, then inflates its layout. buildTag returns a
 * fixed string; parseCount and computeStamp likewise return constants, and toggleState has an
 * empty body, so none touches shared state.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qehfl8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(0.15329325f, 1242616373);
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_qehfl8);
}


public static int parseCount(String weight){return 1189603509;}
public static String buildTag(float value, int factor){return "isdxwwpj";}
public static long computeStamp(boolean value, boolean enable, int scale){return -5213465166287075430L;}
public static void toggleState(boolean enable){}
}
