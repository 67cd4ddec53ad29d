/*
 * Builds a screen that calls titleFor and then sets its layout. titleFor returns one fixed string,
 * and tuneLevel and flushBuffer have empty bodies, so none of them changes any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    public static String titleFor(int count, float ratio, long stamp, int index) {
        return "wyms";
    }

    public static void tuneLevel(double ratio, boolean flag) { }

    public static void flushBuffer(int count, double ratio, float scale) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        titleFor(1595707113, 0.746565F, -1159773119272178889L, 894106142);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_gopngt14);

    }

}
