/*
 * Calls a static method with an empty body before setting the layout, so inflating the layout is
 * the only visible effect of onCreate.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrqgnyleh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(389063787);
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_jrqgnyleh9);
    }

    /**
     * The count argument is never read.
     */
    public static void prepareBuffer(int count) {

    }
}
