/*
 * Sets up a screen that calls isWorkday, which returns true for any float, before inflating the
 * layout; hasEvents always returns false.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwetnwcq20Activity extends Activity {
    public static boolean isWorkday(float calAlpha) {
        return true;
    }

    public static boolean hasEvents() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWorkday(0.07867235F);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_hwetnwcq20);
    }

}
