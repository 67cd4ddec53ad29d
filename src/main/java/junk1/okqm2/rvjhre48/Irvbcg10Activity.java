package junk1.okqm2.rvjhre48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvbcg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.5562788F, "odqxrcj");
        setContentView(R.layout.junk1_okqm2_rvjhre48_activity_irvbcg10);
    }

    /**
     * Always returns true, whatever floatValue or text hold; text may be null.
     */
    public static boolean checkEnabled(float floatValue, String text) {
        return true;
    }
}
