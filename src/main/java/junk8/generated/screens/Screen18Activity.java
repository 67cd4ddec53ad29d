/*
 * Inflates one layout, then calls applyOffset. All four static helpers return fixed values and
 * never read their arguments, so getLabel accepts any index, negative included.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    public static float applyOffset(double value, long seed, int count) {
        return 0.610027F;
    }

    public static int computeCode(float factor, boolean enabled, float width, float height) {
        return 168276041;
    }

    public static float getScale() {
        return 0.31641293F;
    }

    public static String getLabel(int index) {
        return "adydxfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before applyOffset runs, and the two steps could be swapped because
        // applyOffset touches no views.
        setContentView(R.layout.junk8_generated_screens_activity_screen18);

        applyOffset(0.5736958091171033, -1683903115624780705L, 1804694780);

    }

}
