/*
 * Calls buildHeader once in onCreate and then inflates its layout; buildTag and buildHeader return
 * fixed strings without reading any argument.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeosdscpc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 302317131);

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_yeosdscpc21);
    }

    /**
     * A null limit string is accepted, since it is never dereferenced.
     */
    public static String buildTag(int factor, String limit, boolean missing, long token) {
        return "vlc";
    }

    public static String buildHeader(boolean count, int total) {
        return "tqlxldmg";
    }

}
