package junk1.okqm2.rvjhre48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwktgu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okqm2_rvjhre48_activity_wwktgu5);
        routeName("ire", 1472704385, -410965614);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int windowSize() {
        return -1896122767;
    }

    public static String routeName(String text, int intValue, int otherInt) {
        return "ujs";
    }

    public static float weightOf(double doubleValue, double otherDouble, boolean flag) {
        return 0.34956878F;
    }

    public static String typeName(boolean flag) {
        return "gub";
    }
}
