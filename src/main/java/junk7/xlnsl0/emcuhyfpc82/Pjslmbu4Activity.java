/*
 * Activity that calls the empty applyStyle with fixed arguments before setting its layout, so
 * creation only runs the base setup and shows the view.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjslmbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyStyle(2126938642, true, 0.4229862f);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_pjslmbu4);
    }

    public static void applyStyle(int amount, boolean flag, float radius) {
    }

}
