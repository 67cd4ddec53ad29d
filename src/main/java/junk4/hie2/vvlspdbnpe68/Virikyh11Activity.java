/*
 * Shows one screen after calling computeWeight once and discarding the float it returns.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Virikyh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.30549955F, -4597890308862316662L, 0.032706410846443656);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_virikyh11);
    }

public static float sampleWeightBase() {
        return 0.7164092F;
    }


/**
 * Returns the same float for any level, epoch and offset; the arguments are not combined.
 */
public static float computeWeight(float level, long epoch, double offset) {
        return 0.21871072F;
    }

}
