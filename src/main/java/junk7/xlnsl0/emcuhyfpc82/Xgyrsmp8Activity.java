/*
 * Activity that calls the empty applyAlpha with fixed arguments, including a negative count,
 * before setting its layout, so creation only runs the base setup and shows the view.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgyrsmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyAlpha(1628815375, true, -1192157009, 0.30856138f);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_xgyrsmp8);
    }

    public static void applyAlpha(int amount, boolean flag, int count, float rate) {
    }

}
