/*
 * This Activity calls one helper that returns a fixed long, drops it and then inflates its layout.
 * All four helpers ignore their arguments and return constants.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsjffgha2Activity extends Activity {

    public static String buildSubtitle(float factor, double weight, boolean flag) {
        return "dlxfvbx";
    }

    /**
     * Returns the same float for any density or other value, including zero.
     */
    public static float readDensity(double density, double other, String label, double weight) {
        return 0.8014933f;
    }

    public static String buildFooterText(boolean flag, double weight, float factor) {
        return "lmyeecwadk";
    }

    /**
     * Does not add anything to the stamp, so no long overflow can occur. The negative constant is
     * returned as it is.
     */
    public static long readExpiry(long stamp) {
        return -1636912223068644711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is set.
        readExpiry(-1435746308470731603L);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_jsjffgha2);
    }
}
