/*
 * An Android screen that computes a span ratio and then sets its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugnqyl1Activity extends Activity {

    /**
     * Gives one fixed double; counts, ratio and flag are not read.
     */
    public static double spanRatio(int count, double ratio, int otherCount, boolean flag) {
        return 0.3765004131911853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanRatio (-768556991, 0.424730833404235, 525034794, false);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_ugnqyl1);
    }

}
