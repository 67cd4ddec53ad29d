/*
 * Activity whose onCreate passes fixed settings to applyConfig, an empty method, before inflating
 * its layout. Of the three static helpers, only readRate returns a value, and it returns the same
 * constant on every call.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqyxs5Activity extends Activity {

    public static void applyConfig(double scale, float fill, String label, boolean advanced) {
    }

    public static double readRate() {
        return 0.9434344626831187;
    }

    public static void logEvent(String event, boolean info, String text, double value) {
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyConfig(0.7230475188708524, 0.45326728F, "bson", false);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_eqyxs5);
            }}
