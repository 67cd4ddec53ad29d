/*
 * Shows a fixed layout, then calls a frame update whose body is empty, so creation only sets the
 * content view.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oobrttr15Activity extends Activity {
    public static void updateFrame(boolean flag, float alpha, boolean visible) {
    }

    /**
     * Fixed caption for any ratio, name, label or count.
     */
    public static String captionFor(float ratio, String name, String label, int count) {
        return "xbud";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_oobrttr15);
        updateFrame(false, 0.42665964f, false);
    }
}
