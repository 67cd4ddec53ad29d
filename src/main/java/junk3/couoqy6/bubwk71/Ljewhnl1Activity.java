/*
 * An activity that reads a fixed level during creation and then inflates its layout.
 */
package junk3.couoqy6.bubwk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljewhnl1Activity extends Activity {
    /**
     * Returns 0.79773104F on every call and does not depend on any device setting.
     */
    public static float readLevel() {
        return 0.79773104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_couoqy6_bubwk71_activity_ljewhnl1);
    }
}
