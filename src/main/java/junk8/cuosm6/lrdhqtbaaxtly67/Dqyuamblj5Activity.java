/*
 * Sets up one screen by calling super.onCreate first, then resetState, which has an empty body,
 * then setting the layout.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqyuamblj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        resetState();

        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_dqyuamblj5);
    }

    /**
     * No-op stub.
     *
     */
    public static void resetState() {
    }

}
