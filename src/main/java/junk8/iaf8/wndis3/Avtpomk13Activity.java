/*
 * Inflates one layout on creation; its two static helpers return constants and share no state.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avtpomk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned opacity is not applied to anything, so the layout appears the same whether
        // or not this runs.
        defaultOpacity();
        setContentView(R.layout.junk8_iaf8_wndis3_activity_avtpomk13);
    }

    public static double defaultOpacity() {
        return 0.7945957208061002;
    }

    public static boolean isCompact() {
        return true;
    }
}
