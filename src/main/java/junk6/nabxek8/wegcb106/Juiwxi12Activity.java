/*
 * Calls getOffset before setting its layout. The helpers return literals, so that call leaves no
 * state behind for setContentView.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juiwxi12Activity extends Activity {
    /**
     * Returns a fixed float for any data, including null.
     */
    public static float getOffset(String data) {
        return 0.17309582F;
    }

    /**
     * Returns one constant int; result, data and max are not read.
     */
    public static int getCount(boolean result, int data, float max) {
        return 1868822699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("fihvwvfeox");
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_juiwxi12);
    }
}
