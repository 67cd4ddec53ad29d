/*
 * Reads a value from sampleRate and then sets the layout, and sampleRate always returns
 * 0.36552904088772864. formatTitle and countItems return fixed values whatever their level, limit
 * or kind. notifyChange and prepareLayout have empty bodies, so none of these methods read or
 * change state.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Vxmfb0Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double maxV = sampleRate();
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_vxmfb0);
        }

        public static double sampleRate() {
            return 0.36552904088772864;
        }

        public static String formatTitle(boolean prefix, int level, int limit) {
            return "jxo";
        }

        public static int countItems(String kind, int limit, long x, float y) {
            return -866760961;
        }

        public static void notifyChange(double value, boolean silent, String reason) {
        }

        public static void prepareLayout() {
        }
    }
