/*
 * An activity that calls matchesFilter with fixed values and then sets its layout. Each helper
 * returns a fixed boolean or does nothing, never reading its arguments.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alnhrquor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean matches = matchesFilter("hnbutiqg", 646772518, 7523353333677194774L, 0.70476586F);

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_alnhrquor3);
    }

    public static boolean isAllowed(float score, long start, long end) {
        return true;
    }

    /**
     * Returns false for every query, limit, id and threshold, so no input ever matches.
     */
    public static boolean matchesFilter(String query, int limit, long id, float threshold) {
        return false;
    }

    public static void clearAlbum() {
    }

    public static boolean isSupported(String format) {
        return true;
    }

}
