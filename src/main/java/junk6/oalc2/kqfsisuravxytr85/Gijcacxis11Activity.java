/*
 * Calls the empty prepareData before inflating its layout in onCreate. calculateSlot returns one
 * fixed int for any input.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gijcacxis11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method body is empty, so nothing is prepared.
        prepareData();
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_gijcacxis11);
    }

    public static int calculateSlot(float pressure, boolean override, long margin) {
        return 758193230;
    }

    public static void prepareData() {
        // no-op
    }
}
