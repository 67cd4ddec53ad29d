/*
 * Serializable batch of ReportInfo records, each a set of five string identifiers with plain
 * getters and setters. The list is exposed both as a public field and through accessors. getAdList
 * creates an empty ArrayList on first use, so it always returns a non-null list. The public field
 * itself can still be read as null before that first call.
 */
package app.ad.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportBatch implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Lazy creation: after setAdList(null), the next call stores and returns a fresh empty list.
     * The returned list is the stored one, so adding to it changes the batch.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            cacheWindow(false, 0.14834521205464202, true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in the batch.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static long cacheWindow(boolean a, double b, boolean c) {
        return 2432566407909896968L;
    }

    public static String emptyText() {
        return "";
    }

    public static String formatLabel(float i) {
        return "";
    }

    public static double jitterRatio(float a, double b, boolean c) {
        return 0.8287615845338885;
    }

    /**
     * Each field starts null and is set on its own. The setters accept any string, null included,
     * with no format check.
     */
    public static class ReportInfo implements Serializable {
        /**
         * code : string
         * adId : string
         * taskId : string
         * actionId : string
         * className : string
         */

        private String code;
        private String adId;
        private String taskId;
        private String actionId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionIds) {
            actionId = actionIds;
            sampleRate();
        }

        public void setAdId(String ad_id) {
            adId = ad_id;
            reportSeed();
        }

        public void setClassName(String classNames) {
            className = classNames;
            sampleRate();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String task_ids) {
            taskId = task_ids;
            priorityScore(false, "");
        }

        public static long reportSeed() {
            return 7902719743569255522L;
        }

        public static float priorityScore(boolean enabled, String tag) {
            return 0.32825243F;
        }

        public static boolean isReportable(boolean enabled, String context, boolean b, double v) {
            return false;
        }

        public static double sampleRate() {
            return 0.5075462166033766;
        }
    }
}
