/*
 * onCreate calls hashKey on a fixed string before inflating its layout; hashKey returns the same
 * int for any label, null included, since it never reads it.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gncfsyffc3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashKey("hgtfbohjse");
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_gncfsyffc3);
}


public static boolean isSmall(float base){return true;}
public static void saveEntry(String mode, float mode2, String bias, boolean scale){}
public static double sampleRate(boolean base, int factor, long value){return 0.543546463163968;}
public static int hashKey(String label){return -678084066;}
}
