/*
 * An activity that sets one layout and then calls a single static helper that returns a fixed tag,
 * ignoring its ratio and flag.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxdpwl20Activity extends Activity {

    public static String tagFor(float ratio, boolean flag) {
        return "vvxfio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_hxdpwl20);
        tagFor(0.11950827f, false);
    }
}
