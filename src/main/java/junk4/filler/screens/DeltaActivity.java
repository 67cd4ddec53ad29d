/*
 * An Android screen whose onCreate calls averageDelta before setting its content view. The four
 * static helpers each return a constant without reading their parameters, so parseWeight gives the
 * same float for any text, null or empty included, and buildKey always yields the same string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(-7163578930198474507L, "adeufiyp", "hgcerhqyv", "bajd");
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_sroln9);
    }
    public static float averageDelta(long factor, String tag, String name, String text) {
        return 0.21445829f;
    }
    public static float parseWeight(String text) {
        return 0.77065396f;
    }
    public static String buildKey(float ratio, float input, boolean weight) {
        return "yvleftet";
    }
    public static int selectIndex(float ratio, double weight, String tag, boolean weight2) {
        return 248830382;
    }
}
