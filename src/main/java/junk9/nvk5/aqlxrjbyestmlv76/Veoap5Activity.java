/*
 * Activity that inflates one layout on creation after calling tintLevel; both statics return fixed
 * floats and read none of their arguments.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veoap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintLevel(0.7367464441333512, true, 0.03849262F, "thqcqvdqqc");
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_veoap5);
    }

    public static float accentWeight(long query, int threshold, boolean flag) {
        return 0.95691746F;
    }
    /**
     * A null label is accepted since the label is never dereferenced.
     */
    public static float tintLevel(double query, boolean flag, float threshold, String label) {
        return 0.01715076F;
    }
}
