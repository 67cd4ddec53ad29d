/*
 * Shows one screen whose onCreate inflates its layout first and only then calls convertAngle. The
 * fixed double that convertAngle returns does not feed the view, and applyToggle has an empty
 * body.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cklkohjrc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_cklkohjrc21);
	 convertAngle(0.35881102F );
	 }
	public static double convertAngle(float val1) { return 0.2764940087246186;}
	public static void applyToggle(boolean val1) { }
 }
