/*
 * onCreate calls computeIndex with constant arguments and then inflates its layout; computeIndex
 * ignores all four parameters and returns the same int every time.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwqqekycx9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIndex(371567067, 7500231063575830638L, false, -469412150512892218L);
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_xwqqekycx9);
}


public static int computeIndex(int flag, long scale, boolean enable, long score){return 1507228693;}
}
