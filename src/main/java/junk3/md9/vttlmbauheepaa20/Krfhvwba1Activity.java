/*
 * Android screen that looks up a code during creation, ignores it and inflates its layout; the
 * lookup returns one constant for any string.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krfhvwba1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode("okmohdn");
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_krfhvwba1);
    }

    public static void clearHistory(double d) {
    }

    public static int lookupCode(String value) {
        return -1426869503;
    }
}
