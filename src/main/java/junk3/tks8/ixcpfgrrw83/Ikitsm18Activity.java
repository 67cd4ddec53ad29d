/*
 * Activity that resolves an index from a fixed label, tag and code and then sets its layout.
 * resolveIndex and getRetryLimit each return a fixed negative int, whatever arguments arrive.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikitsm18Activity extends Activity {

    public static int resolveIndex(String label, String tag, int code) {
        return -244992237;
    }

    public static int getRetryLimit() {
        return -302304359;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                resolveIndex("ioypbaoj", "ttak", -1614709714);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_ikitsm18);
            }}
