/*
 * Inflates one layout on creation after calling applyScale, whose empty body leaves nothing
 * behind, so the two steps could run in either order.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    public static void applyScale(float value) { }
    public static boolean isReady(boolean flag) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.84706575F);

        setContentView(R.layout.junk8_yt0_hhhgffictqx48_activity_bxdturavi3);
    }
}
