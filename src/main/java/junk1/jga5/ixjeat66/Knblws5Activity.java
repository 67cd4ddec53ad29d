/*
 * Passes a negative delay to applyDelay, an empty method, before inflating its layout, so onCreate
 * only shows the view.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knblws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8937053718873086946L);
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_knblws5);
    }

    public static void applyDelay(long delta) {
    }
}
