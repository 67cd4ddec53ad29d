/*
 * An Android screen whose onCreate calls toDisplay and then sets its layout. Each of the three
 * static helpers returns a single constant, whatever its inputs.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IslandActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDisplay(0.029620289672603217);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_tjlqvxkuq14);
    }

    public static long sumTotal(int count, boolean reset, long base) {
        return -3970944751160313498L;
    }

    /**
     * A null text, or an end earlier than start, still yields the same float, since no argument is
     * read.
     */
    public static float measureHeight(String text, long start, long end) {
        return 0.7476038F;
    }

    public static String toDisplay(double value) {
        return "dpahju";
    }
}
