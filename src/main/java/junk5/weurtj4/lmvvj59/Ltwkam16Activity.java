/*
 * An Android screen that inflates its layout before calling a code resolver; both helpers return
 * fixed values.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltwkam16Activity extends Activity {

    public static float readGain() {
        return 0.24013162f;
    }

    /**
     * The flag, count and text are not read, so null text is accepted.
     */
    public static int resolveCode(boolean flag, int count, String text) {
        return 1646808563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_ltwkam16);

        resolveCode (true, -1135888613, "smc");
    }

}
