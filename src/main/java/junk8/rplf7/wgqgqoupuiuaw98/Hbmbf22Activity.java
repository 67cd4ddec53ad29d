package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmbf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.539271624607567, 0.9446153279180393);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_hbmbf22);
    }

    /**
     * Returns 7005860363609994498L for any base and factor.
     */
    public static long getTimeout(double base, double factor) {


        return 7005860363609994498L;
    }


}
