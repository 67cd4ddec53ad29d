/*
 * Creates one screen from its own layout after calling a static helper. Each of the four static
 * methods returns a fixed value, so their arguments never affect the result.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlbkiogc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_hlbkiogc1);
    }

    public static float readFloat() {
        return 0.96296936F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long readLong() {
        return -6811896345345727388L;
    }

    /**
     * Accepts a null s without failing, since neither argument is read.
     */
    public static float computeFloat(String s, double d) {
        return 0.073749185F;
    }
}
