/*
 * An Android screen that calls warmUp before setting its content view. warmUp returns at once, and
 * readHint returns a fixed string.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it does no work, since warmUp's body is empty.
        warmUp();
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_qvbwmcmbh13);
    }

    public static void warmUp()
    {
        return;
    }

    public static String readHint() {
        return "muxbk";
    }
}
