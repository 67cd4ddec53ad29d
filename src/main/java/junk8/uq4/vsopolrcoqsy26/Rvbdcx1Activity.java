/*
 * Shows a single screen: onCreate calls bucketOf, then inflates its layout. bucketOf returns one
 * fixed int for any stoneSize, negative ones included.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvbdcx1Activity extends Activity {

	public static int bucketOf(int stoneSize) {
		return 1598605264;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		bucketOf(-173117351);
		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_rvbdcx1);
	}
}
