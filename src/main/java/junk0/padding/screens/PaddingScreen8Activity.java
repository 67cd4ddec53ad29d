/*
 * Android screen that calls flagInt and then shows a fixed layout; both helpers return constants
 * regardless of their input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen8Activity extends Activity {
    public static int flagInt(boolean flag) {
        return 1717944309;
    }

    public static String codeText(float ratio) {
        return "lxtpiuwdoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1717944309 for either flag.
        flagInt(true);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_cwjlmwiw8);
    }
}
