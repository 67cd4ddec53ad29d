/*
 * Shows one screen from its layout after calling computeWeight, whose result is dropped;
 * computeWeight returns the same float for any lengthRate and limit.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Caeqmbhwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(.5959086922444435, 3912857938605067389L);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_caeqmbhwp7);
    }

    public static float computeWeight(double lengthRate, long limit) {
        return .682886f;
    }

}
