/*
 * Android screen that builds a tag through a static helper during creation, discards it, then
 * inflates its layout. The helpers share no state, and each either returns a fixed value or does
 * nothing.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doeet22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.35145779111485087, "gdvdqiwj", true);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_doeet22);
    }

    public static long getStepDelay(int value) {
        return -4396962296311942133L;
    }

    /**
     * Accepts any token, including null or empty text, because it returns true unconditionally.
     */
    public static boolean checkToken(String text, boolean flag, long stamp, float ratio) {
        return true;
    }

    public static String buildTag(double weight, String s, boolean flag) {
        return "afrt";
    }

    public static void sendPair(long stamp, int n, String text, String s2) {
    }
}
