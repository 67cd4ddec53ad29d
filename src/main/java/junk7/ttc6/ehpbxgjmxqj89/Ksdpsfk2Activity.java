/*
 * Inflates a layout for one screen in onCreate after calling isWithinBoolean, which always yields
 * false. lookupCountInt likewise returns a fixed negative int whatever creatorId is.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksdpsfk2Activity extends Activity {

    public static boolean isWithinBoolean(int index, float key, float context) {
        return false;
    }

    public static int lookupCountInt(String creatorId) {
        return -1248311987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBoolean(-589269412,0.55151886f,0.33774388f);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_ksdpsfk2);
    }
}
