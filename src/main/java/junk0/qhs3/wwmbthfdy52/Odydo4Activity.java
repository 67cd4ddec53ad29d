/*
 * An Android screen that inflates its layout and then calls a static getter returning a fixed
 * float.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odydo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_odydo4);
        getFixedRadius();
    }
    static public float getFixedRadius() {
        return (float)0.3262093;
    }
}
