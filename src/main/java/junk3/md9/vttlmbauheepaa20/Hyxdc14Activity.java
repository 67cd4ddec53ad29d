/*
 * Android screen that inflates its layout and then calls a notify helper. That helper and the
 * other void helpers have empty bodies, so creation only shows the layout.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyxdc14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_hyxdc14);
        notifyUser(6377741441042451375L, "eyrojfmid", true);
    }

    public static void plotPoint(double x, long stamp, float ratio) {
    }

    /**
     * Always false; nothing here sets an active state.
     */
    public static boolean isActive() {
        return false;
    }

    public static void notifyUser(long stamp, String s, boolean flag) {
    }

    public static void resetSpan(long stamp, double span) {
    }

    public static float getDepthValue(double depth, long stamp) {
        return 0.5321144f;
    }
}
