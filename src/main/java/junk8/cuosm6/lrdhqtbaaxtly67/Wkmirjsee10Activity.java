/*
 * Calls defaultOpacity, which returns one fixed float, and then sets the layout. Apart from
 * onCreate and defaultOpacity, the class has no fields or methods.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkmirjsee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        defaultOpacity();
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_wkmirjsee10);
    }

    public static float defaultOpacity() {


        float opacity;
        opacity = 0.73128766F;
        return opacity;
    }

}
