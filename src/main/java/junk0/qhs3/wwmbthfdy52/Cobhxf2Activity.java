/*
 * An Android screen that calls a static tag getter with fixed numbers before setting its layout.
 * Both static methods return constants.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cobhxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedTag(-2019618544, 0.12989737783537203);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_cobhxf2);
    }
    static public boolean isFixedReady() {
        return false;
    }
    /**
     * Returns one string literal whatever the weight and delta.
     */
    static public String getFixedTag(int weight, double delta) {
        return "fqwcjn";
    }
}
