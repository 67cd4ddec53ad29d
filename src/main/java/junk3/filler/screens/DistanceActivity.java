/*
 * An Android screen whose onCreate calls measureDistance and then sets its content view. Every
 * static method here returns a fixed value or has an empty body, ignores its arguments and shares
 * no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, since measureDistance reads no views
        // and keeps no state.
        measureDistance("cbabhm", false, 0.42302933428364775, true);
        setContentView(R.layout.junk3_yrtcdg3_qwnywpjbj50_activity_rraokx4);
    }
    public static boolean isActive() {
        return true;
    }
    public static void applyBounds(double factor, long index, float ratio, float bias) {
    }
    public static double getRatio() {
        return 0.7689385741327025;
    }
    public static int resolveId(long index, double factor, boolean active, String tag) {
        return -1363688102;
    }
    public static double measureDistance(String tag, boolean active, double threshold, boolean enabled) {
        return 0.38343365549753994;
    }
}
