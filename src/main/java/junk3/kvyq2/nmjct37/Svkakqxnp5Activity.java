/*
 * Looks up an index for a fixed token and ignores it, then sets the layout.
 */
package junk3.kvyq2.nmjct37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svkakqxnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("woxyl");
        setContentView(R.layout.junk3_kvyq2_nmjct37_activity_svkakqxnp5);
    }

    /**
     * Returns the same int for any token, including null, because the token is never dereferenced.
     */
    public static int lookupIndex(String token) {
        return 918567876;
    }

    /**
     * Returns true whatever the count and stamp are.
     */
    public static boolean isReady(int count, long stamp) {
        return true;
    }
}
