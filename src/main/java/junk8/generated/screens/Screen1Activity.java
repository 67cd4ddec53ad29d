/*
 * Shows one layout. isAvailable and isVisible always answer true, computePriority returns a fixed
 * int, and adjustLayout has an empty body, so none of them resize or hide views.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    public static void adjustLayout(int width, int height, float scaleX, float scaleY) {

    }

    public static boolean isAvailable(long id, String name, double latitude, double longitude) {
        return true;
    }

    public static int computePriority(long time, float weight) {
        return 605260532;
    }

    public static boolean isVisible(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible reports true for any index, including negative or out-of-range ones.
        isVisible(2088598615);

        setContentView(R.layout.junk8_generated_screens_activity_screen1);
    }

}
