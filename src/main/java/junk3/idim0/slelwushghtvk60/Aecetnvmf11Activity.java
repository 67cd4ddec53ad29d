/*
 * When the activity is created, onCreate shows its layout and then calls a static method that
 * returns a fixed int, which onCreate ignores.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aecetnvmf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_aecetnvmf11);

        getFlagCode();
    }

    /**
     * Returns the same constant on every call, since no field or argument feeds into it.
     */
    public static int getFlagCode() {
        return -1389568555;
    }
}
