/*
 * An Android screen whose onCreate calls scaleRatio before setting its content view. scaleRatio
 * and computeOffset return fixed values whatever arguments they get, so they hold no state and
 * cannot fail.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7332243f, 0.32215312481486036, 0.50764024f, "ywp");
        setContentView(R.layout.junk3_yrtcdg3_qwnywpjbj50_activity_ljrar2);
    }
    public static float scaleRatio(float ratio, double bias, float threshold, String tag) {
        return 0.24413794f;
    }
    public static int computeOffset(double ratio, String tag, float bias, double threshold) {
        return -1434514153;
    }
}
