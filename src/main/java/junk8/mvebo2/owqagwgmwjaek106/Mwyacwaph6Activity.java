/*
 * Activity that calls readTag and discards the string it returns before inflating its layout. Each
 * of the four helpers returns one fixed string whatever its input.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwyacwaph6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readTag();
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_mwyacwaph6);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String labelFor(boolean score) { return "apopx"; }

    public static String describeMode(float key) { return "jwclj"; }

    public static String readTag() { return "vvr"; }

    public static String describeKind(double share) { return "ixralyv"; }

}
