/*
 * An activity that calls getLevel with fixed arguments before inflating its layout. getLevel
 * returns a constant even though the max passed here is below min, and prepareData does nothing.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjkmlfxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int level = getLevel(0.75318384F, 1175295073, "iiptqdftn", 0.005681932F);

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_yjkmlfxi3);
    }

    public static int getLevel(float min, int steps, String name, float max) {
        return 223457532;
    }

    public static void prepareData() {
    }

}
