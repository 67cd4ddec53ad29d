/*
 * Shows one layout; before setting it, onCreate calls a formatter and drops the returned string.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(.6491311439511327);
        setContentView(R.layout.junk5_kr1_abyja15_activity_jdpuv6);
    }
    /**
     * Returns the same string literal for every value, including NaN.
     */
    public static String formatCaption(double value) {
        return "ucfi";
    }
}
