/*
 * Sets its layout first and then calls readFloat. That method returns a constant which is not
 * stored, so the screen is the same either way.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucjwxgtu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_ucjwxgtu26);
        readFloat();
    }

    public static float readFloat() {
        return 0.3594846F;
    }
}
