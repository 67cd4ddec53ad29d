package junk7.wd5.ulxwblnpy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psednq6Activity extends Activity {

    /**
     * Empty body: none of scale, name, enabled or flags is stored, so the call leaves no state
     * behind.
     */
    public static void applyOptions(double scale, String name, boolean enabled, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double scale = 0.23902316970708737;
        String name = "ahhtwr";
        boolean enabled = false;
        int flags = -1286080944;
        super.onCreate(savedInstanceState);
        Psednq6Activity.applyOptions(scale, name, enabled, flags);
        this.setContentView(R.layout.junk7_wd5_ulxwblnpy56_activity_psednq6);
    }
}
