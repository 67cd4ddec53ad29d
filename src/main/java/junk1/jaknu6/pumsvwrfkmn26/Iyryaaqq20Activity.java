/*
 * Inflates a layout as the activity content. measureWidth and measureHeight return fixed values
 * without reading the text, so a null or empty string gives the same result as any other.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyryaaqq20Activity extends Activity {

    public static long measureWidth(String text, double scale, int maxWidth) {
        return 8149726592772695884L;
    }

    public static double measureHeight(String text, long flags) {
        return 0.023947980394952828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("unp", 0.217464332886527, 473404832);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_iyryaaqq20);
    }
}
