/*
 * An activity that inflates its layout and then calls getCount, which returns the same constant
 * int on every call and neither reads nor writes any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    public static int getCount() {
        return 188188825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_rrpuv12);
        getCount();
    }

}
