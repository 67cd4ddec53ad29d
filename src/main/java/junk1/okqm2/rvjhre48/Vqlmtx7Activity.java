package junk1.okqm2.rvjhre48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqlmtx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okqm2_rvjhre48_activity_vqlmtx7);
    }

    /**
     * Returns "aqsrmvcl" for any pair of doubles, including NaN or infinities.
     */
    public static String tagFor(double doubleValue, double otherDouble) {
        return "aqsrmvcl";
    }
}
