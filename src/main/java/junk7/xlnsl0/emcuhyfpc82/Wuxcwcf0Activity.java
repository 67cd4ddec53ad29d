/*
 * Activity that calls getOffset, ignores the constant float it returns and then sets its layout;
 * the call has no side effect.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuxcwcf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getOffset();
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_wuxcwcf0);
    }

    public static float getOffset() {
        return 0.18673348f;
    }

}
