/*
 * An Activity that calls applyDelay before setting its content view; applyDelay has an empty body,
 * so creation isn't delayed and the signature value is never read.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-857177243484726372L);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_atwpgn11);
    }

    public static void applyDelay(long signature) {
    }
}
