/*
 * Shows a layout on creation after calling pageIndex, whose result is a negative constant that
 * does not depend on position or scale. isLastPage answers true and isBookmarked answers false for
 * every argument, with no lookup performed.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pucxt6Activity extends Activity {

    public static int pageIndex(double position, boolean reverse, long bookId, float scale) {
        return -161255949;
    }

    public static boolean isLastPage(long page, long pageCount, long bookId) {
        return true;
    }

    public static boolean isBookmarked(int page, boolean checkRemote) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex(0.864115687296442, false, -8614768954458438223L, 0.666845F);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_pucxt6);
    }
}
