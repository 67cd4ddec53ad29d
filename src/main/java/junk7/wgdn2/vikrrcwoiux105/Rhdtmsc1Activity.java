/*
 * Shows a fixed layout on creation after calling formatLabel, whose constant string is discarded.
 * measureDistance returns one constant for any two codes.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhdtmsc1Activity extends Activity {

    /**
     * defaultText is not used as a fallback; the same literal is returned every time.
     */
    public static String formatLabel(double mean, float total, String defaultText) {
        return "tdggeudobq";
    }

    public static double measureDistance(String deltaCode, String initial) {
        return 0.7104202754511669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9145861759993603, 0.68293566f, "ynyjm");
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_rhdtmsc1);
    }
}
