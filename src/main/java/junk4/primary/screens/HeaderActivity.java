/*
 * An Android screen that calls buildHeader during creation and then inflates its layout. Every
 * helper returns a literal without reading its parameters, so the same result comes back for any
 * title, time or index.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("khpcriyejd", -1917865959725691810L, -743250383);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_wirog1);
    }

    public static float blendLevel(float level, long start, long end) {
        return 0.53068095F;
    }

    public static String loadSubtitle() {
        return "tjci";
    }

    /**
     * The title, time and index arguments never affect the returned string.
     */
    public static String buildHeader(String title, long time, int index)
    {
        return "wllwxx";
    }

    public static double evaluateTrend(boolean rising, boolean smoothed, double delta, long window)
    {
        return 0.69903612747295;
    }
}
