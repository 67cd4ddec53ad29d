/*
 * Inflates one layout after calling updateCache. updateCache has an empty body, so the key, time,
 * factor and size passed in are kept nowhere and no cache changes.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    public static void updateCache(long key, long time, float factor, long size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCache(567252087055747128L, -3683865630404279785L, 0.2697162F, 1846037340372352592L);

        setContentView(R.layout.junk8_generated_screens_activity_screen5);
    }

}
