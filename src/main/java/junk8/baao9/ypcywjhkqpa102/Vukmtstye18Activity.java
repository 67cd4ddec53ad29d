/*
 * Screen whose onCreate calls deriveKey before inflating its layout. deriveKey returns one fixed
 * long and reads neither the string nor the two longs.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vukmtstye18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(250009019716988525L, "alovoestu", 8079808004577173516L);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_vukmtstye18);
    }

    public static long deriveKey(long threshold, String type, long task) {
        return 881568388690542876L;
    }
}
