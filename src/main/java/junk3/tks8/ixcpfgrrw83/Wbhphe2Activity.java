/*
 * Activity that reads a fixed weight from getWeight and then sets its layout; the weight does not
 * reach the view or any field.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbhphe2Activity extends Activity {

    public static double getWeight() {
        return 0.5249691289612808;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getWeight();
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_wbhphe2);
            }}
