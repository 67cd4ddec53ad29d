package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grdgw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_grdgw6);
    }

    /**
     * Always returns 228484201; stamp is never read.
     */
    public static int computeCount(long stamp) {
        return 228484201;
    }

}
