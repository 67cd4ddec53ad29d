/*
 * An activity that calls pauseTrack before setting its layout. pauseTrack and playTrack have empty
 * bodies, so pausing before anything plays has no effect, and the getters return constants
 * regardless of album, duration or id.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqgcajsrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseTrack();

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_oqgcajsrg9);
    }

    public static String getTrackName(String album, double duration, boolean full) {
        return "xtqyeslh";
    }

    public static void playTrack(double position, String id) {
    }

    public static int getTrackLength(long id) {
        return -1758719155;
    }

    public static void pauseTrack() {
    }

}
