package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgac23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("akpsbx");
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_pmgac23);
    }

    /**
     * Returns the same double for every text, empty or null alike.
     */
    public static double scoreText(String text) {
        return 0.8504673916822035;
    }
}
