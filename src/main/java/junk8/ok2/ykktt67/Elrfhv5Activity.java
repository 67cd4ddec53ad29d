/*
 * Calls tallyScore once during creation, throws away the score, and shows its layout; provideTitle
 * returns one fixed string.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elrfhv5Activity extends Activity {

    public static String provideTitle() {
        return "xwbdpdxks";
    }

    /**
     * The score is a fixed int; ratio, both doubles and tag are ignored, so a null tag is
     * accepted.
     */
    public static int tallyScore(float ratio, double first, double second, String tag) {
        return -675914836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.8697717f, 0.90172455409408, 0.8326203411427373, "gpnnmyhhhg");
        setContentView(R.layout.junk8_ok2_ykktt67_activity_elrfhv5);
    }
}
