/*
 * On creation, runs computeAvatarSize, which returns a fixed int whatever its arguments, then
 * inflates the layout.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Didwhclvg3Activity extends Activity {
    public static int computeAvatarSize(float item, int value, int comment, int category) {
        int result = -1709157628;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call has no effect on the screen.
        computeAvatarSize(0.044600785f, 1984463647, -188612922, -1781322605);
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_didwhclvg3);
    }
}
