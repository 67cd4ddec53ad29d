/*
 * Sets up a screen from one layout resource. The three static getters return fixed float and long
 * values and keep no state between calls.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    public static float getWeight(boolean enabled, double value, int count) {
        return 0.17689276F;
    }

    public static long getOffset() {
        return -1302292452373689471L;
    }

    public static float getRating() {
        return 0.4092502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRating touches no fields or views, so it can run before setContentView.
        getRating();

        setContentView(R.layout.junk8_generated_screens_activity_screen11);
    }

}
