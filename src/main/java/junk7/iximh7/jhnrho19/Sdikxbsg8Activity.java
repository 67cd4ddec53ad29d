/*
 * Activity whose onCreate only inflates its layout and calls none of its helpers. recordEntry and
 * flushBuffer have empty bodies, so nothing is stored or flushed, and sumStamp, isArmed and
 * levelScale return constants whatever their arguments.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdikxbsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_sdikxbsg8);
    }

    public static long sumStamp(float base, float offset) {
        return 5404453809687568529L;
    }
    public static void recordEntry(String label, String tag, long stamp, float ratio) {}
    public static boolean isArmed() {
        return true;
    }
    public static void flushBuffer(long capacity, int batch, float scale) {}
    public static float levelScale(int level) {
        return 0.25918704F;
    }
}
