/*
 * An Android screen that, on creation, passes three string literals to a static method with an
 * empty body and then inflates its own layout resource.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aibigd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeStrings("kuatt", "pdmhaqsj", "cdtnx");
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_aibigd6);
    }
    static public void consumeStrings(String first, String second, String third) {}
}
