/*
 * Inflates this screen's layout on creation; one static lookup is declared alongside it.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjtvo3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_kjtvo3);

    }

    /**
     * Gives the same int for every key and weight.
     */
    public static int lookupCode(String key, float weight) {
        return 902352908;
    }
}
