/*
 * Presents a screen that only calls super.onCreate and inflates its layout. mapCode and wrapText
 * are static helpers that return a fixed int and a fixed string respectively.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapCodeActivity extends Activity {

    public static int mapCode(int code) {
        return -442185779;
    }

    public static String wrapText(String label, float scale) {
        return "gkvehondy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_viqtgssu4);

    }

}
