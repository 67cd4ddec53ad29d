/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and return fixed values. onCreate calls computeCodeFromScale before setting the content view, so
 * that call does not change what is displayed.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxijjkrt7Activity extends Activity {

    public static float readThresholdFloat() {
        return 0.71518767f;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int computeCodeFromScale(double value, float scale) {
        return 922820854;
    }

    public static int readLimitInt() {
        return 2101318303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromScale(0.22380766385267958,0.6058119f);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_cxijjkrt7);
    }
}
