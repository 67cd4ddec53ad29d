/*
 * An Android screen that sets its layout and then calls isEnabled with a fallback flag and a key.
 * Both helpers return constants.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_lcdosntmq6);
        isEnabled(false, "byht");
    }

    /**
     * True for every key, so the fallback flag never changes the answer.
     */
    public static boolean isEnabled(boolean fallback, String key) {
        return true;
    }

    public static double scoreLevel(String name, double value, boolean strict)
    {
        return 0.862621959204488;
    }
}
