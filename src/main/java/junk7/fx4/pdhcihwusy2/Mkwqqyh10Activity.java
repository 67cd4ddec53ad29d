package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkwqqyh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ijycbaevsn", "cntxf", -1309882065);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_mkwqqyh10);
    }

    /**
     * Returns one double for any strings, null included, and any count.
     */
    public static double scoreMatch(String first, String second, int count) {
        return 0.4188250978106496;
    }
}
