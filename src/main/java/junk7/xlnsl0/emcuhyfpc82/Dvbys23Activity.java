/*
 * Activity that calls the empty resetTimer with a fixed offset before setting its layout;
 * computeOffset returns a constant whatever it is given.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvbys23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetTimer(2011094593397370149L);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_dvbys23);
    }

    public static long computeOffset(String source, float ratio, long offset, double gain) {
        return 1590312198460588751L;
    }

    /**
     * The body is empty, so the offset argument is never stored or used.
     */
    public static void resetTimer(long offset) {
    }

}
