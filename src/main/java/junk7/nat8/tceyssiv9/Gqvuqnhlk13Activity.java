/*
 * Inflates its layout and then calls getGridScale, which returns a constant for any width and
 * height; refreshGallery and openImage have empty bodies, so calling them with a null path or
 * title does nothing.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqvuqnhlk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_gqvuqnhlk13);
        getGridScale(0.17139429F, 0.19577771F);
    }

    public static float getGridScale(float width, float height) {
        return 0.41449428F;
    }

    public static void refreshGallery() {
    }

    public static void openImage(String path, String title, float scale) {
    }

}
