/*
 * onCreate calls computeKey with two fixed strings before inflating its layout. computeKey returns
 * one constant long for any inputs, and isValid returns false for any inputs.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Solvl7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeKey("phv", "dvldkq");
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_solvl7);
}


public static boolean isValid(String value, double flag, float scale, float score){return false;}
public static long computeKey(String id, String value){return 5288614902732971328L;}
}
