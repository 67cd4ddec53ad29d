package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlcqsga6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_xlcqsga6);
        tagLabel("eitwr");
    }

    /**
     * Returns the same String for any str.
     */
    public static String tagLabel(String str) {
        return "mmt";
    }
}
