/*
 * An activity that requests getNoticeId during creation and then shows its layout. Both getters
 * return constants, so priority, time and weight do not change the id.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apavmq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long noticeId = getNoticeId(0.051413417F, -3120650498177029511L, 0.35984886F);

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_apavmq12);
    }

    public static double getAmount() {
        return 0.6559528097887923;
    }

    public static long getNoticeId(float priority, long time, float weight) {
        return -1691932357981282309L;
    }

}
