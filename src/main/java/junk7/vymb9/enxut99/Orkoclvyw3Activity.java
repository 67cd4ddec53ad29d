/*
 * Does base setup in onCreate and inflates one screen layout. readOffsetLong and readIndexLong
 * each return a fixed negative long, whatever scale or delta is passed.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orkoclvyw3Activity extends Activity {

    public static long readOffsetLong(boolean scale) {
        return -6603729941345225813L;
    }

    public static long readIndexLong(int delta) {
        return -799778501139915213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_orkoclvyw3);
    }
}
