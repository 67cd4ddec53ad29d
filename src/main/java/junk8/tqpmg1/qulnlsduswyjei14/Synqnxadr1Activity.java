package junk8.tqpmg1.qulnlsduswyjei14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Synqnxadr1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched only to be dropped; it is never shown.
        getDefaultLabel();
        setContentView(R.layout.junk8_tqpmg1_qulnlsduswyjei14_activity_synqnxadr1);
    }
    
    /**
     * A fixed string, with no locale or resource lookup.
     */
    public static String getDefaultLabel() {
        return "vxrhlkm";
    }
}
