/*
 * Shows one Android screen: onCreate calls a helper before inflating its layout. The static
 * helpers take no account of their arguments. Two return fixed literals, and updateProgress has an
 * empty body.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efoxn11Activity extends Activity {

    public static int calculateSlot(long reader, long inCount, int errorValue) {
        int factor = 779710921;
        return factor;
    }

    public static void updateProgress(int progress, float maxIter) {
    }

    public static float estimateRate(float entryRef, double ratioB, long s1, int jCount) {
        var eof = 0.93319744f;
        return eof;
    }

    @Override
    public void onCreate(Bundle count) {
        super.onCreate(count);
        // Yields 779710921 whatever values are passed.
        calculateSlot(-3633078927551910290L, 6971299205788893485L, -1559840004);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_efoxn11);
    }

}
