package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dewrlpep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_dewrlpep5);
        // The cutoff is computed after the layout is set and then discarded.
        getCutoff(0.29149519518126543);
    }

    /**
     * Returns 1104410031 for any frequency, NaN included.
     */
    public static int getCutoff(double frequency) {


        return 1104410031;
    }


}
