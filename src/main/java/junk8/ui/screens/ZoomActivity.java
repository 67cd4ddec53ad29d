/*
 * Presents one layout on creation, first calling setZoom, whose body is empty. The other helpers
 * return constant values and keep no fields, so the class holds no state between calls.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {
    public static float getOffset(long size, boolean flag) { return 0.7049599F; }
    public static boolean isVisibleRow(long size, double ratio, boolean flag) { return false; }
    public static void setZoom(double ratio) { }
    public static float readHeight(String text) { return 0.8470298F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setZoom(0.9795262942181705);

        setContentView(R.layout.junk8_yt0_hhhgffictqx48_activity_yibyg5);
    }
}
