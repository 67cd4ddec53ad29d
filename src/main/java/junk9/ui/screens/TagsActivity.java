/*
 * Shows one layout when created, first calling joinTags with three strings. joinTags returns a
 * fixed int rather than a combined string, and getTone, isMatch and scoreMatch return constants,
 * so matching results never vary with input.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagsActivity extends Activity {
    public static String getTone(int count) { return "hamvn"; }
    public static boolean isMatch(double ratio, String text) { return false; }
    public static int joinTags(String text, String otherText, String thirdText) { return -115905126; }
    public static float scoreMatch(double ratio, String text, int count) { return 0.33102024F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.joinTags("kfi", "cvrgbhvv", "soqmacc");

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_mqrkifgst13);
    }
}
