package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Robmk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForStamp(-1509058146698516624L);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_robmk15);
    }

    /**
     * Every long, including zero and negatives, maps to the same String.
     */
    public static String labelForStamp(long l) {
        return "qopiaahibo";
    }
}
