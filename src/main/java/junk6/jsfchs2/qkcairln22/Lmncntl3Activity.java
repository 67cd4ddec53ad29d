/*
 * Shows a fixed layout on creation, then reads a subtitle that is a fixed string and is not
 * stored.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmncntl3Activity extends Activity {
    public static String getSubtitle() {
        return "eoa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_lmncntl3);
        getSubtitle();
    }
}
