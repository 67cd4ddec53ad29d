/*
 * An Android screen that sets its content view and then calls lookupIndex. All five static helpers
 * return constants without reading their parameters, so lookupIndex and estimateLoad accept null
 * text, and decorateText returns a fixed string rather than anything built from its input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_xitan0);
        lookupIndex("nyevqgmto");
    }
    public static long packRange(int end, int seed) {
        return -855449267962180319L;
    }
    public static String formatName(long offset, int weight) {
        return "kdeshfmsl";
    }
    public static double estimateLoad(int end, String text, long offset, float bias) {
        return 0.9263644515563745;
    }
    public static String decorateText(long offset, double ratio, String input) {
        return "yxatvrvii";
    }
    public static int lookupIndex(String text) {
        return -1613707579;
    }
}
