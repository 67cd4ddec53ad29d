/*
 * Shows one fixed layout after one caption call; both helpers return fixed strings.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foigl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption(0.22790550935639875, true, "tvsllyfpam", "xnfbgxl");
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_foigl12);
	}

	/**
	 * The ratio, flag, key and value never change the result, which is the same string for any
	 * arguments.
	 */
	public static String buildCaption(double ratio, boolean enabled, String key, String value) {
        return "cvgsiwvm";
    }

    public static String buildTitle() {
        return "nmpf";
    }

}
