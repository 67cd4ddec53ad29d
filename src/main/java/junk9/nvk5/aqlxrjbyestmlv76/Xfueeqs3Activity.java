/*
 * Activity that inflates one layout on creation after preloadResources, whose empty body loads
 * nothing before inflation.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfueeqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preloadResources();
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_xfueeqs3);
    }

    public static void preloadResources() {
    }

    /**
     * Returns the same literal every call.
     */
    public static String greeting() {
        return "rfegwhuf";
    }
}
