/*
 * On creation, calls an empty static method with literal arguments, then sets a fixed layout;
 * since the method has no body, the call leaves all state unchanged.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agtlwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleValid("llmuf", 55580315, 0.90402480044915d);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_agtlwv2);
    }

    public static void isScaleValid(String str, int i, double d) {
    }
}
