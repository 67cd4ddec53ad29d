/*
 * Activity that calls a static tag builder in onCreate before inflating its layout. Each static
 * member either returns a fixed constant or has an empty body. Calling them in any order therefore
 * has no effect on one another.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmdhhaxs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-6982956262413998208L, true, "achbaklhxl", 0.1291722549128006);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_gmdhhaxs17);
    }

    public static void reset() {

    }

    public static int countInt() {
        return 822911821;
    }

    public static String buildTag(long speed, boolean level, String value, double state) {
        return "oybtnte";
    }

    public static long spanLong(double angle, double score) {
        return 5696850217233746335L;
    }

    public static boolean isVisible() {
        return true;
    }
}
