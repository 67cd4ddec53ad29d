/*
 * An Android activity that calls getAngle on creation, drops the double, and sets its layout. Its
 * static helpers return literals: isHidden and isVisible both report false for every input, and
 * adjust does nothing.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjgtqbqhb7Activity extends Activity {

    public static double getAngle(float f) {
        return 0.05466997527611406D;
    }

    public static int getSize() {
        return -1574831358;
    }

    public static boolean isHidden() {
        return false;
    }

    public static void adjust(int i, double d) {

    }

    public static boolean isVisible(float f, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.8309749F);
        setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_gjgtqbqhb7);
    }
}
