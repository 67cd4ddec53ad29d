/*
 * Sets its layout and then calls getMessage. Both helpers return literals for any total.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trvxbbk6Activity extends Activity {
    /**
     * Returns a fixed float; total is not read.
     */
    public static float getThreshold(int total) {
        return 0.9537322F;
    }

    /**
     * Returns one fixed string for any total, including the negative value passed in onCreate.
     */
    public static String getMessage(int total) {
        return "chwnps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_trvxbbk6);
        getMessage(-824143009);
    }
}
