/*
 * An Android screen whose onCreate calls computeSeed, then sets its content view. The static
 * helpers keep no state: computeSeed, checkFlag and formatValue return constants, and applyScale
 * has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk3_yrtcdg3_qwnywpjbj50_activity_jtgektb1);
    }
    public static int computeSeed() {
        return 1283099523;
    }
    public static boolean checkFlag(boolean active, String tag, long counter) {
        return false;
    }
    public static void applyScale(double ratio, int steps) {
    }
    public static String formatValue(double input) {
        return "hgj";
    }
}
