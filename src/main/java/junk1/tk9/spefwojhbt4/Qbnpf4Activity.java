/*
 * Shows one Android screen: onCreate inflates its layout and then calls mixRatio, which returns
 * 0.6104575f for any arguments.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbnpf4Activity extends Activity {

    public static float mixRatio(float minIdx, float cbThreshold, int eventIdx) {
        return 0.6104575f;
    }

    @Override
    public void onCreate(Bundle metaInfo) {
        super.onCreate(metaInfo);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_qbnpf4);
        mixRatio(0.46650976f, 0.8554283f, 2054402846);
    }

}
