/*
 * Creates a screen that calls footerText, which returns one fixed string, and then inflates the
 * activity layout after the required super.onCreate call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterTextActivity extends Activity {

    public static String footerText() {
        return "dnplqm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        footerText();

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_xaqsdnmeu24);

    }

}
