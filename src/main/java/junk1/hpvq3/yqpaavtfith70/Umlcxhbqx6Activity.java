/*
 * On creation, calls a code-name helper and then shows a fixed layout. All three helpers return
 * constants.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umlcxhbqx6Activity extends Activity {
    /**
     * Returns -2110390743 for any ratio, value and flag.
     */
    public static int fitCount(double ratio, long value, boolean flag) {
        return -2110390743;
    }
    /**
     * Returns 0.8514984314188637 without reading the text, so null is accepted.
     */
    public static double scoreText(String text, long value) {
        return 0.8514984314188637;
    }
    /**
     * Returns the same literal for every count.
     */
    public static String codeName(int count) {
        return "iviirbyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(901201151);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_umlcxhbqx6);
    }
}
