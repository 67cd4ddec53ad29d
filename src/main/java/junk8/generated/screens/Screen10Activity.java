/*
 * Inflates one layout in onCreate. getBaseline and getSpeed return constants that no argument or
 * state can change.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    public static long getBaseline(double value, long time, boolean enabled, int count) {
        return -506256526347589910L;
    }

    public static double getSpeed() {
        return 0.7379839275549278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSpeed reads no fields or views, so it can run before the layout is set.
        getSpeed();

        setContentView(R.layout.junk8_generated_screens_activity_screen10);
    }

}
