/*
 * An activity that calls canEquip before inflating its layout and discards the answer. The
 * inventory helpers share no state, and each returns a constant or does nothing, whatever the
 * input.
 */
package junk4.pde7.tircw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcidjxnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		canEquip(0.4279154F, 0.9579641F, 0.16410953F, "wxy");
		setContentView(R.layout.junk4_pde7_tircw63_activity_lmcidjxnn2);
    }

	public static long itemSeed() {
		return 7105941934436320692L;
	}

	public static boolean hasSpace(boolean enabled) {
		// Returns false whether or not enabled is set.
		return false;
	}

	public static int slotFor(float ratio, int count, String text) {
		return -504644420;
	}

	public static boolean canEquip(float ratio, float otherRatio, float thirdRatio, String text) {
		// Returns false for every combination of ratios and text, so this check never allows an
		// item to be equipped.
		return false;
	}

	public static void dropItem(double value, float ratio) {
	}

}
