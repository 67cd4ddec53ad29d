/*
 * Activity that calls isJoinable, ignores its result, then inflates its layout.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxnydwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isJoinable();
        setContentView(R.layout.junk6_kl7_monsncn61_activity_jaxnydwc4);
    }

    public static boolean isJoinable() {
        return true;
    }

    /**
     * Returns the same fixed string for any arguments; NaN or null inputs make no difference
     * because none is read.
     */
    public static String describeRange(double btn, String tag, double tries, double result) {
        return "fpuycmune";
    }
}
