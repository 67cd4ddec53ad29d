/*
 * Shows one screen from its layout after calling weighKey and discarding the result. Each static
 * helper ignores its arguments and returns a fixed value, so none holds state and they can run in
 * any order.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Wwcwqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighKey("kksc", 4288020033453442646L);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_wwcwqk6);
    }

    public static double weighKey(java.lang.String name, long factor) {
        return .5867822214449031;
    }

    public static double toFraction(long fallback) {
        return .24278534443442612;
    }

    /**
     * Returns the same int whatever stock and fallback are.
     */
    public static int clampIndex(int stock, int fallback) {
        return 2072111147;
    }

    public static long readDeadline() {
        return 8717140336423506197L;
    }

    public static double readBias() {
        return .007538983691771417;
    }

}
