/*
 * Calls sendShare before setting the layout and drops its float; the label and id getters return
 * fixed values independent of inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendShare(true, -6710537393638749422L, .7491140696746399, true);
        setContentView(R.layout.junk5_kwi8_smhxgsevq90_activity_vsgvhkggl8);
    }
    /**
     * Neither flag nor the amount or value changes the returned float.
     */
    public static float sendShare(boolean flag, long amount, double value, boolean
            otherFlag) {
        return .947114F;
    }
    public static String getShareLabel(int count, boolean flag, int otherCount) {
        return "bjla";
    }
    /**
     * text is not read, so null is accepted.
     */
    public static long getShareId(String text, float ratio, float otherRatio) {
        return -356623161437622547L;
    }
}
