/*
 * An activity that only sets its layout during creation. Its video helpers, none called here,
 * return fixed strings, ints or floats, and stopPlayback has an empty body.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nexmmavga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_nexmmavga0);
    }

    public static String getVideoTitle(int index, int season, double duration) {
        return "unciiegctb";
    }

    public static int getDuration(double speed, String id) {
        return 56650087;
    }

    /**
     * Returns the same float even when seconds is zero, since no division by it takes place.
     */
    public static float getBitrate(long size, double seconds, String codec) {
        return 0.066435575F;
    }

    public static String getUrl(boolean secure, String path) {
        return "cdrrkmonuu";
    }

    public static void stopPlayback() {
    }

}
