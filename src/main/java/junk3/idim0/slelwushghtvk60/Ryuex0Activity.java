/*
 * Only inflates its layout on creation. The static method with two boolean parameters is not
 * called from onCreate and has an empty body.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryuex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_ryuex0);
    }

    public static void configureFlags(boolean enabled, boolean consume) {

    }
}
