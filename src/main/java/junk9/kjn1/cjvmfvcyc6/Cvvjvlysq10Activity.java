/*
 * Shows one fixed layout after a label call whose string result is not kept; both helpers return
 * constants and ignore any arguments they take.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvvjvlysq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel();
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_cvvjvlysq10);
	}

	public static String buildLabel() {
        return "sgqbd";
    }

    public static float scaleFactor(boolean flag, long seed, float weight) {
        return 0.6156545F;
    }

}
