/*
 * Android activity that calls the empty apply method and then sets its layout; computeOffset and
 * getCaption return constants without reading their parameters.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7921138F);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_lxtpjwd15);
    }
    public static double computeOffset(int count,boolean flag) {
        return 0.6546303816027426;
    }
    /**
     * Does nothing with value, so any float, including NaN, is accepted.
     */
    public static void apply(float value) {}
    public static String getCaption(String text,String otherText) {
        return "vuc";
    }
}
