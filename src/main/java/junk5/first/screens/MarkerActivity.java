/*
 * Calls an empty clearMarkers before setting the layout; the two string getters return fixed
 * literals and share no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearMarkers();
        setContentView(R.layout.junk5_kr1_abyja15_activity_ntvlrto10);
    }
    public static String getProvider() {
        return "rwbr";
    }
    public static String getRegion() {
        return "txl";
    }
    /**
     * Empty body; nothing is cleared.
     */
    public static void clearMarkers() {

    }
}
