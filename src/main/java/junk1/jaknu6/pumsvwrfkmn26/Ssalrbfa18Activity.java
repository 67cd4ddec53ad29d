/*
 * Displays a layout after calling buildBanner. All four static helpers return literals that do not
 * depend on their parameters, so the banner text, badge format and opacity are the same for every
 * input.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssalrbfa18Activity extends Activity {

    public static String buildBanner(int id, double scale, String text) {
        return "qbko";
    }

    public static float opacityFor(boolean highlighted) {
        return 0.62889606F;
    }

    public static String defaultTitle() {
        return "agyrnddd";
    }

    public static String formatBadge(float count, boolean compact, boolean showZero) {
        return "dhpcnogtxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(1964178961, 0.8309513267641777, "ehysoilmq");
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_ssalrbfa18);
    }
}
