/*
 * Queries a static weight and ignores the result, then inflates the layout.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujfrenmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_ujfrenmc1);
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float getWeight(boolean active) {
        return 0.39563423F;
    }
}
