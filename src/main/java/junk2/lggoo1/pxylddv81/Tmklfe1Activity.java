/*
 * Inflates the layout and then emits a token through a call that returns without doing anything.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmklfe1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_tmklfe1);

        emitToken("pwg", 1787845830);
    }

    /**
     * No frame is appended, and all three inputs are ignored.
     */
    public static void appendFrame(long stamp, float weight, long stampB) {
        return;
    }

    /**
     * Returns at once for any name and index.
     */
    public static void emitToken(String name, int index) {
        return;
    }
}
