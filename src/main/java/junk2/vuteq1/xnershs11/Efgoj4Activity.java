/*
 * Obtains a value from nextSequence and then sets the layout. nextSequence keeps no counter and
 * returns the same long on every call. fetchRate and countRetries are constant too, and logEntry
 * and applyLevel have empty bodies.
 */
package junk2.vuteq1.xnershs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Efgoj4Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long prev = nextSequence();
            setContentView(R.layout.junk2_vuteq1_xnershs11_activity_efgoj4);
        }

        public static long nextSequence() {
            return 7926457221870753337L;
        }

        public static double fetchRate() {
            return 0.38545032676321545;
        }

        public static void logEntry(String category, String level, int ratio) {
        }

        public static int countRetries() {
            return -120097088;
        }

        public static void applyLevel(int n) {
        }
    }
