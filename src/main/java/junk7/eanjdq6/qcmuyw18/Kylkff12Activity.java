/*
 * Passes an int and two literal strings to scoreText before inflating the layout; the ratio and
 * score helpers return constants, while flushBuffer and storeEntry return without doing anything.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kylkff12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(-405821861, "gcmbbcwr", "abvapoadc");
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_kylkff12);
    }
    public static double computeRatio(int a, long b, double c) {
        return 0.25611544501348815;
    }
    public static float scoreText(int a, String text, String name) {
        return 0.3792894f;
    }
    public static void flushBuffer(float width, boolean height, double depth, int mass) {
        return;
    }
    /**
     * Returns immediately, so none of its four arguments, including the string, is checked or
     * kept.
     */
    public static void storeEntry(double width, float height, String depth, int mass) {
        return;
    }
}
