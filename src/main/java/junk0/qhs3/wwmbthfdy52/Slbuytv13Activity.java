/*
 * An Android screen that passes two string literals to a static method and then sets its layout.
 * Three static methods return string literals and one returns an int. None reads its parameters.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slbuytv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinStrings("vfydwhcybm", "dbxbif");
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_slbuytv13);
    }
    static public int getFixedMode() {
        return 1129408356;
    }
    static public String getFixedPrefix(int input, boolean flag, long index) {
        return "wlcid";
    }
    static public String getFixedSuffix(String factor) {
        return "wayg";
    }
    /**
     * It does not concatenate its inputs. It returns a fixed literal, so null arguments are
     * accepted and both orders give the same result.
     */
    static public String joinStrings(String count, String flag) {
        return "ivhvcbdmd";
    }
}
