/*
 * Calls getMapTileKey with fixed coordinates before inflating the layout; the tile key, zoom and
 * center helpers each return a constant and never combine their inputs, so the key does not vary
 * with x, y or zoom.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnfurtbu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapTileKey(-1764246852346503227L, -6836332271688639358L, 0.9346781365392897, 0.18793249F);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_mnfurtbu12);
    }

    public static int getMapZoom(long tileKey, String layer) {
        return -366031713;
    }

    public static double getMapCenterX(boolean projected, String layer) {
        return 0.9402724855658119;
    }

    public static long getMapTileKey(long x, long y, double zoom, float scale) {
        return 648259249358815896L;
    }

}
