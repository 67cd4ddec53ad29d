/*
 * Calls a static size method with a literal int before setting the layout; the method returns a
 * fixed float.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-1218152623);
        setContentView(R.layout.junk8_nyv8_cvkebiin5_activity_heqeovxbn1);
    }

    /**
     * The rate argument is ignored, so negative or zero values change nothing.
     */
    public static float computeSize(int rate){
        return 0.43845725f;
    }
}
