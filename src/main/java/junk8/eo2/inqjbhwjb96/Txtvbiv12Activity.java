/*
 * Before the layout is inflated, onCreate calls a helper that returns a fixed float for any string
 * and discards it. Each other static method returns a constant double or int without reading its
 * arguments, except one whose body is empty.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txtvbiv12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        floatFromString("sbvqad");
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_txtvbiv12);
    }

    public static double doubleValue(boolean b, float f, int i0, int i1) {
        return 0.8170477678718464D;
    }

    public static double doubleFromBooleanString(boolean b, String s) {
        return 0.028169854380072024D;
    }

    public static int intFromDouble(double d) {
        return 1996328444;
    }

    public static float floatFromString(String s) {
        return 0.46104515f;
    }

    public static void noOpWithString(String s) {
    }

}
