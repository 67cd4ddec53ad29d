/*
 * Activity that calls describeLevel before inflating its layout and discards the string;
 * describeLevel returns the same text for any ratio, and applyBias has an empty body.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsacmb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.5173754843769569);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_vsacmb18);
    }

    public static void applyBias(boolean invert, double factor, double limit) {}
    public static String describeLevel(double ratio) {
        return "msfpvwr";
    }
}
