/*
 * Activity that sets its layout on creation and then hands a fixed scale to applyScale, whose body
 * is empty, so nothing in the view changes.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crjiod0Activity extends Activity {

    public static void applyScale(float scale) {
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_crjiod0);
                applyScale(0.589808f);
            }}
