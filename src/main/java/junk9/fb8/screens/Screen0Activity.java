/*
 * Android activity whose onCreate calls the base class, runs a static helper, then sets its
 * layout; each static method returns a fixed constant whatever it is passed.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.003218109655754753);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_nfoxao0);
    }
    public static float getAlpha() {
        return 0.08290827f;
    }
    public static float scaleFor(double ratio)  {
        return 0.2970214F;
    }
}
