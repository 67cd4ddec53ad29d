/*
 * Inflates one layout. getScaleFactor ignores its value and getHeadingAngle takes none, and each
 * returns a fixed number, so the call in onCreate affects no view.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    public static float getScaleFactor(float value) {
        return 0.60402614F;
    }

    public static double getHeadingAngle() {
        return 0.13539770375090754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeadingAngle();

        setContentView(R.layout.junk8_generated_screens_activity_screen3);
    }

}
