/*
 * Only inflates a fixed layout on creation. Its static helpers are not called from onCreate and
 * return constants whatever their arguments.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbywj12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_cbywj12);
    }


    /**
     * The body is empty, so no setting passed here is stored, and later calls to the other helpers
     * see no change.
     */
    public static void configure(boolean option, boolean flag, double speed, String label) {
    }

    public static String buildMessage(float temperature, float pressure, double altitude, double value) {
        return "vfxunepxfv";
    }

    public static float getMargin() {
        return 0.17626643F;
    }

    public static String formatText(double density, boolean mode, String format, float rate) {
        return "vlrocufdf";
    }

    /**
     * The second parameter is a boolean, yet the result is the same negative int for every input.
     */
    public static int getIndex(double efficiency, boolean count) {
        return -1941265114;
    }

}
