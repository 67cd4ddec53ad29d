/*
 * Shows a fixed layout. titleText and baseDelay return constants and logDetails has an empty body.
 * onCreate calls titleText without applying its string to any view.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sphdiowr14Activity extends Activity {

    public static void logDetails(double value, String text, float scale, double value2) {
    }

    public static String titleText() {
        return "jjvcaqb";
    }

    public static long baseDelay() {
        return 6832183622211282540L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        titleText();
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_sphdiowr14);
    }
}
