/*
 * An activity that sets its layout on creation after a state query whose answer is dropped. None
 * of its five static methods keeps state or reads its parameters.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chqjwl7Activity extends Activity {

    /**
     * Returns the same float for any flag or source.
     */
    public static float scoreInput(boolean flag, String inputSource) {
        return 0.18286693F;
    }

    /**
     * No addition happens, so the intervals cannot overflow. A fixed long is returned.
     */
    public static long sumIntervals(long interval1, long interval2, String inputSource, int cases) {
        return 2913232989642682781L;
    }

    /**
     * Returns false for any attempts limit or strings.
     */
    public static boolean matchTokens(String source, long maxAttempts, String inputTarget) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static void dispatchSignal(int token, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_chqjwl7);
    }
}
