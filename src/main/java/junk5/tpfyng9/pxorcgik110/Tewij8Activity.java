/*
 * An Android screen that calls a range check, then shows its layout.
 */
package junk5.tpfyng9.pxorcgik110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tewij8Activity extends Activity {

    /**
     * Reports false for any three floats, even NaN, since none of them is compared.
     */
    public static boolean isInRange(float first, float second, float third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange (0.2141838f, 0.7960309f, 0.66688085f);

        setContentView(R.layout.junk5_tpfyng9_pxorcgik110_activity_tewij8);
    }

}
