/*
 * Creates a screen that calls tagLine with a label, scale and flag, then inflates its layout;
 * tagLine returns a fixed string for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagLineActivity extends Activity {

    public static String tagLine(String label, float scale, boolean flag) {
        return "shidtcemf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tagLine("gcrsf", 0.43920904F, true);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_rdgkvql13);

    }

}
