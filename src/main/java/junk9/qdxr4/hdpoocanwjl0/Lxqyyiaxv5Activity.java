/*
 * Calls computeFadeAlpha with three time values, discards its float, then inflates the layout;
 * showBanner and measureDelay are not called from onCreate.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxqyyiaxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeAlpha(0.030718744F, -235478958279823198L, 2726261441510468525L, 8850552365690891310L);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_lxqyyiaxv5);

    }

    /**
     * Returns the same value wherever currentTime falls relative to start and deadline, so no
     * interpolation takes place.
     */
    public static float computeFadeAlpha(float rate, long currentTime, long deadline, long start){
        return 0.65877277F;
    }

    /**
     * Empty body; no banner is created.
     */
    public static void showBanner(int flags, String text, float opacity, String color){
    }

    /**
     * Constant result for any rate, text or tag.
     */
    public static float measureDelay(float rate, String text, String tag){
        return 0.8334242F;
    }
}
