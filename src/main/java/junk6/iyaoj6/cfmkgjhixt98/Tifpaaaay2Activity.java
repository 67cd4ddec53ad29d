/*
 * onCreate passes constant arguments to buildLabel, which returns a fixed string regardless of
 * them, then inflates its layout. computeSeed likewise ignores its base and flag and returns one
 * constant long.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tifpaaaay2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.26865165000556246, -3056662495526196295L, -283842281661050260L, "csvb");
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_tifpaaaay2);
}


public static String buildLabel(double base, long label, long factor, String scale){return "sunlujyqm";}
public static long computeSeed(long base, String flag){return -2001725666070832878L;}
}
