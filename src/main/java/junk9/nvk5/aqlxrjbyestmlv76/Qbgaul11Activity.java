/*
 * Activity that inflates one layout on creation after calling addPhoto, whose body is empty, so
 * its flag and strings have no effect.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbgaul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPhoto(true, "nufioibp", "jiiqkbhjc");
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_qbgaul11);
    }

    public static void addPhoto(boolean flag, String query, String label) {
    }
}
