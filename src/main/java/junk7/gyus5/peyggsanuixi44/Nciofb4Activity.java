/*
 * Android activity that inflates its layout and then calls one static helper; all four helpers
 * return constants or have an empty body.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nciofb4Activity extends Activity {
    public static boolean isPanelOpen() {
        return true;
    }

    /**
     * Changes nothing for any width, height or depth.
     */
    public static void resizePanel(double width, double height, double depth) {
        
    }

    public static int readPanelHeight(float scale) {
        return -970041870;
    }

    public static boolean isPanelLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_nciofb4);
        readPanelHeight(0.45603073F);
    }
}
