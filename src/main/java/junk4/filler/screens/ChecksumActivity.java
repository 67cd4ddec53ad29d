/*
 * An Android screen whose onCreate calls computeChecksum before setting its content view;
 * computeChecksum returns the same int for every input, so its long and float arguments never
 * change the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4802109545699929834L, 0.23914945f, 0.8460514f);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_rsclu8);
    }
    public static int computeChecksum(long limit, float enabled, float seed) {
        return -586107059;
    }
}
