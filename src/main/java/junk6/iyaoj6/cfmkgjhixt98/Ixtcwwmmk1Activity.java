/*
 * onCreate calls computeToken, which returns one constant long without reading any state, then
 * inflates its layout.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixtcwwmmk1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeToken();
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_ixtcwwmmk1);
}


public static long computeToken(){return -5482402292289684026L;}
}
