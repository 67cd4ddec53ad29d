/*
 * An Android screen that calls an empty static method and then inflates its layout; a second
 * static method returns a fixed string for any long.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtsyffcb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_wtsyffcb0);
    }
    static public String getFixedCaption(long source) {
        return "hedqyyejj";
    }
    static public void runSetup() {}
}
