/*
 * Installs a fixed layout when created; the static members either return constants or, for
 * setHeader and notifyChange, do nothing, so the getCaptionText call in onCreate leaves the screen
 * unchanged.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventeenthScreenActivity extends Activity {

    
    /**
     * Empty body: no header is set, and text may be null.
     */
    public static void setHeader(boolean flag, String text) {
    }
    public static float getPadding(String first, double value, String second) {
        return 0.49431354F;
    }
    public static String getCaptionText(double value) {
        String str = "anafgvhu";
        return str;
    }
    public static void notifyChange(int count, String text, double value, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCaptionText(0.10293361090829212);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_vnihnx6);
	}
}
