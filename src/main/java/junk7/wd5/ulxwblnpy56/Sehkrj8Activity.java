package junk7.wd5.ulxwblnpy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sehkrj8Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for every pattern, tolerance and timeout.
     */
    public static boolean matchesPattern(String pattern, float tolerance, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean animate = true;
        float alpha = 0.65355176F;
        super.onCreate(savedInstanceState);
        Sehkrj8Activity.setOpacity(animate, alpha);
        this.setContentView(R.layout.junk7_wd5_ulxwblnpy56_activity_sehkrj8);
    }

    /**
     * Empty body: the alpha is applied to no view, and no range check is made on it.
     */
    public static void setOpacity(boolean animate, float alpha) {
    }

    public static void updateRange(boolean inclusive, long start, double end, float step) {
    }

    public static String getHeading() {
        String result = "yyltrub";
        return result;
    }
}
