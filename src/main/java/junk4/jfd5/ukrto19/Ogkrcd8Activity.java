/*
 * Calls nextId during creation of the Android screen, then inflates its layout resource.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogkrcd8Activity extends Activity {
    /**
     * Returns the same long on every call; no counter is kept, so repeated calls do not advance.
     */
    public static long nextId(int count, int secondCount, long value) { return 5954729816441063940L; }
    public static boolean isVisible() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(1568000676, -1687933973, -730826505041330384L);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_ogkrcd8);
    }
}
