/*
 * Creates a screen that first calls currentOffset, a no-argument helper returning one fixed long,
 * and then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurrentOffsetActivity extends Activity {

    public static long currentOffset() {
        return 8230859371300418955L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        currentOffset();

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_ljvxj0);

    }

}
