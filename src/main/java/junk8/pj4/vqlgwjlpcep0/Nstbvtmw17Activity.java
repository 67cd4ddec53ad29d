/*
 * Activity that passes four literal values to saveProfile and then sets its layout.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nstbvtmw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProfile(5970752012419389619L,"fdfmlxijuy",1775228210,5093455408501156288L);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_nstbvtmw17);
    }


    /**
     * Has an empty body, so nothing is persisted and no argument is checked.
     */
    public static void saveProfile(long newsId,String s,int postRating,long groupId){}
}
