/*
 * Activity that calls computeAspect before inflating its layout. Its three static helpers return
 * literals, so their results never depend on the sizes or versions passed.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgplm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(0.19069790275007736, 0.7558708712596103);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_rgplm13);
    }

	public static String getVersionName() { return "mkk"; }

	public static boolean isVersionNewer(String version, double currentVersion, float minVersion) { return true; }

	/**
	 * Zero or negative sizes cause no division or error here, since width and height are not used.
	 */
	public static int computeAspect(double width, double height) { return 1543557207; }
}
