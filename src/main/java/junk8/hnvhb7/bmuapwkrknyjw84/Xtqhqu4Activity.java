/*
 * An activity that only inflates its layout. The two favorite helpers, not called here, return
 * fixed strings whatever the name, category, id, size or selection state.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtqhqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_xtqhqu4);
    }

    public static String getFavoriteLabel(String name, boolean pinned, String category, long id) {
        return "jcnvg";
    }

    public static String getFavoriteIcon(float size, boolean selected) {
        return "fbcg";
    }

}
