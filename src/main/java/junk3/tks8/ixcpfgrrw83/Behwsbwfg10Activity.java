/*
 * Activity that inflates its layout and then passes a fixed flag and name to applyOption, whose
 * body is empty; isEnabledFor reports true for every SDK value it is given.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behwsbwfg10Activity extends Activity {

    public static void applyOption(boolean enabled, String name) {
    }

    public static boolean isEnabledFor(int sdk) {
        return true;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_behwsbwfg10);
                applyOption(true, "gtfms");
            }}
