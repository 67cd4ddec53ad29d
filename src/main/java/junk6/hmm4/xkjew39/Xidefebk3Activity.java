/*
 * Inflates the screen's layout, then calls a readiness check whose answer is not used. Three of
 * the four static helpers return constants, and applyNotice does nothing.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xidefebk3Activity extends Activity {

    public static long getDelayStamp(boolean visible, boolean active)  { return 5690382068821919423L; }
    /**
     * Returns false for every combination of flags and scale.
     */
    public static boolean isReadyState(boolean visible, boolean enabled, double scale) { return false; }
    public static boolean isPendingFlag()                               { return false; }
    public static void applyNotice(String notice)                      { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_xidefebk3);
        isReadyState(false, false, 0.40007320480576347);
    }
}
