/*
 * Calls computeChatCode before inflating its layout and discards the int. applyChatRoute is empty,
 * and neither helper keeps state.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhbwqffo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatCode(0.7438333483563756, 6055503577987493125L, -8444291743366423662L);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_ydhbwqffo15);
    }

    /**
     * confidence, stamp and pivot are ignored, so the result is 1500918087 for the values passed
     * here and for any others.
     */
    public static int computeChatCode(double confidence, long stamp, long pivot) {
        return 1500918087;
    }

    /**
     * A null suffix or key is accepted, since nothing is read.
     */
    public static void applyChatRoute(int inner, double alpha, String suffix, String key) {
    }
}
