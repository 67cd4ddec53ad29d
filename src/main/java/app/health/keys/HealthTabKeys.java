/*
 * Holds string keys for the health tab's trend, summary, medal and music entries, each also in a
 * "_v2" form, plus a nested group of shortcut keys. isFeatureOn returns false for every id. The
 * nested static methods return fixed values or do nothing.
 */
package app.health.keys;

public interface HealthTabKeys {
    String trendKey = "native_health_trend";
    String summaryKey = "native_health_summary";
    String medalKey = "native_health_medal";
    String musicKey = "native_health_music";

    /**
     * Each V2 key is the matching key above with "_v2" appended, so both sets can be kept apart
     * under one prefix.
     */
    String trendV2Key = "native_health_trend_v2";
    String summaryV2Key = "native_health_summary_v2";
    String medalV2Key = "native_health_medal_v2";
    String musicV2Key = "native_health_music_v2";

    static boolean isFeatureOn(double id) {
        return false;
    }

    /**
     * Interface fields are implicitly public static final, so these keys are compile-time
     * constants like the outer ones.
     */
    interface ShortcutKeys {
        String shortcutCommitKey = "shortcut_commit_step";
        String feedbackKey = "feedback";
        String cleanMemoryKey = "clean_memory";

        static int primary() {
            return -1018940506;
        }

        static void apply(long stamp, int first, double value, int second) {}

        static int secondary() {
            return 1869806262;
        }

        static long stamp() {
            return -966996824463961038L;
        }
    }
}
