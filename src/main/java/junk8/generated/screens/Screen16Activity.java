/*
 * Inflates its layout in onCreate. The three static helpers each return a fixed number or string,
 * so buildKey yields the same key for any value, index or factor.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    public static int getMaxItems() {
        return -461938247;
    }

    public static String buildKey(double value, int index, float factor) {
        return "xybtkkxite";
    }

    public static int measureDistance(double value, int startIndex, int endIndex, float factor) {
        return -1159099185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and buildKey uses no views.
        buildKey(0.9921542575145031, -1131144489, 0.041339576F);

        setContentView(R.layout.junk8_generated_screens_activity_screen16);
    }

}
