/*
 * An activity that calls startPlayback with fixed settings before inflating its layout.
 * startPlayback has an empty body and the getters return constants, so no playback state is kept
 * between calls.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvsxhlnk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startPlayback(0.6252067F, false, 0.59329915F, true);

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_yvsxhlnk10);
    }

    public static long getTrackOffset(boolean fromStart, boolean loop, double position, double duration) {
        return -8174828650374618151L;
    }

    public static void startPlayback(float volume, boolean loop, float speed, boolean shuffle) {
    }

    public static int getVolumeLevel() {
        return 308626327;
    }

    public static int getBufferSize() {
        return -706162828;
    }

    /**
     * Returns the same negative long regardless of position, direction, step or exactness, so
     * repeated seeks never move.
     */
    public static long getSeekPosition(long position, boolean forward, int step, boolean exact) {
        return -6237322660407816045L;
    }

}
