/*
 * Shows one layout. isExpired ignores the time and limit it is given and reports false in every
 * case, including a zero or negative time.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    public static boolean isExpired(long time, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-6140834612107468243L, 317587356);

        setContentView(R.layout.junk8_generated_screens_activity_screen15);
    }

}
