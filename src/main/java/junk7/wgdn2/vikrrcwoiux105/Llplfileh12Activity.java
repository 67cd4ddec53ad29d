/*
 * Shows a fixed layout on creation after calling selectIndex, which returns one negative constant
 * for any level, emphasis or focus mode. The value is discarded.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llplfileh12Activity extends Activity {

    public static int selectIndex(int level, double emphasis, int focusMode) {
        return -282919347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1265368712, 0.9069742513439936, -1856490991);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_llplfileh12);
    }
}
