/*
 * An Android screen that calls showNotice during creation and then sets its layout. showNotice
 * returns immediately without reading its urgent, duration, text or sticky arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, 0.5133909798254572, "swkpuaxmh", false);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_uxvebr11);
    }

    public static void showNotice(boolean urgent, double duration, String text, boolean sticky) {
        return;
    }
}
