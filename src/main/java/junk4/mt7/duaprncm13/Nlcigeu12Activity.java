/*
 * Shows one screen: onCreate calls thumbnailScale with literal numbers and inflates its layout.
 * thumbnailScale returns a fixed double and galleryTitle a fixed string, and neither depends on
 * any input.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlcigeu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 thumbnailScale(-2014579719, 0.3376115F, 0.57441735F, 5585955747119928766L );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_nlcigeu12);}
	public static double thumbnailScale(int val1, float val2, float val3, long val4) { return 0.38436504958832984;}
	public static String galleryTitle() { return "qpmd";}
 }
