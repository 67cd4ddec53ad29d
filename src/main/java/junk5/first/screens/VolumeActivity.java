/*
 * Shows one layout after a calcVolume call whose float result is discarded.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcVolume(.117550015F, -1914470902, .8197358987978097);
        setContentView(R.layout.junk5_kr1_abyja15_activity_byvtu3);
    }
    /**
     * The same float comes back for any ratio, count or value.
     */
    public static float calcVolume(float ratio, int count, double value) {
        return .88624245F;
    }
}
