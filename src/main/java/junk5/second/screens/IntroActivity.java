/*
 * Sets the layout, then calls isReady and ignores the answer; the slide count, playback and delay
 * helpers return fixed values or do nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwi8_smhxgsevq90_activity_aagjlgwc7);
        isReady(.8541686637625936, "hcgpapqjn", "anlwtxka", -1556709738);
    }
    public static int getSlideCount(boolean flag) {
        return -1996297951;
    }
    /**
     * True for any inputs; neither string is read, so null strings are accepted.
     */
    public static boolean isReady(double value, String text, String otherText, int count) {
        return true;
    }
    public static void playIntro(long amount, boolean flag) {

    }
    public static long computeDelay(long amount, float ratio) {
        return 4469697309637143104L;
    }
}
