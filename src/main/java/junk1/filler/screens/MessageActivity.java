/*
 * A screen that calls getMessage with a fixed double, float and string before it inflates its
 * layout. getMessage returns the same short string literal for every input and touches no shared
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    public static String getMessage(double epsilon, float size, String text) {
        return "qjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.45491498274425757d, 0.026342273f, "rgg");
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_uksmrrtij3);
    }

}
