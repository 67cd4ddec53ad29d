/*
 * Sets its layout and does nothing else. The three static home helpers are not called there, and
 * each returns a literal that no argument influences.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Priejf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_priejf3);
    }

    public static float readHomeBanner() {
        return 0.49510074f;
    }

    /**
     * Returns false for every n and delta, zero or negative values included.
     */
    public static boolean isHomeVisible(int n, int delta) {
        return false;
    }

    public static String buildHomeGreeting(float intensity, String id, double fraction) {
        return "uqlfxq";
    }
}
