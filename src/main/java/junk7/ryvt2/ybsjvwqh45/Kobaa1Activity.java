/*
 * Activity that sets a fixed layout and afterwards calls captionText, discarding the string; the
 * other helpers return constants or do nothing and are not called here.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_kobaa1);
        captionText();
    }

    public static float fadeAmount(long j, int i) {
        return 0.52937216f;
    }

    /**
     * Empty body; no padding is applied.
     */
    public static void adjustPadding(float f, float f2) {
    }

    public static String captionText() {
        return "cjnetr";
    }

    public static boolean isActive() {
        return false;
    }
}
