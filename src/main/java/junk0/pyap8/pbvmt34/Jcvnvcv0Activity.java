/*
 * An Android screen that sets its content view first and only afterwards calls a static getter.
 * This order is reversed compared with the other screens here.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcvnvcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_jcvnvcv0);
        getFixedBoost(100836091514471791L);
    }
    static public int getFixedCode() {
        return 201702212;
    }
    static public void consumePair(String value, double index) {}
    /**
     * Returns one fixed float for every delta, negative or positive.
     */
    static public float getFixedBoost(long delta) {
        return (float)0.89746845;
    }
}
