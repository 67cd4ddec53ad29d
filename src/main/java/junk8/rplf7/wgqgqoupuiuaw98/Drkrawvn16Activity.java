package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drkrawvn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.03236578180027028, 0.4387521f, 402095916, "lwuojrnrd");
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_drkrawvn16);
    }

    /**
     * Returns true for every input, so no score or pattern can fail the match.
     */
    public static boolean isMatched(double score, float tolerance, int index, String pattern) {


        return true;
    }


}
