/*
 * Shows a fixed layout, then calls sizeFor, which returns one negative int constant for every
 * ratio and stores nothing.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isihkpe8Activity extends Activity {

    public static int sizeFor(float ratio) {
        return -875329097;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_isihkpe8);
        sizeFor(0.9908319F);
    }
}
