/*
 * Response type whose payload is a list of RewardItem entries, held by the inner
 * QfqRewardPreviewModel. A new model starts with an empty ArrayList, so getRewardList returns a
 * non-null list until setRewardList replaces it, possibly with null. jsonObjToJavaBean returns
 * null for any input, so the model is filled through the setters.
 */
package app.ad;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        /**
         * The list is created after the helper call, whose result is unused, so each model gets
         * its own empty, mutable list.
         */
        public QfqRewardPreviewModel() {
            QfqRewardPreviewModel.initListCapacity(4320203944231953745L, 1214500277, 1893024914173275203L);
            this.list = new ArrayList<RewardItem>();
        }

        public List<RewardItem> getRewardList() {
            return this.list;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show through
         * getRewardList.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            QfqRewardPreviewModel.formatRewardLabel(-7164963768188561125L, "leienrrbwu", 0.7061828f);
        }

        public static String formatRewardLabel(long l, String text, float f) {
            return "vbkgrxalo";
        }

        public static long initListCapacity(long l, int n, long l2) {
            return -6504157063095382689L;
        }
    }

    /**
     * These three statics return fixed values regardless of their arguments and touch no instance.
     */
    public static float computePreviewScore(int n, String text) {
        return 0.93761706f;
    }

    public static double getDefaultPreviewRatio() {
        return 0.29933350748903453;
    }

    public static String formatPreviewTitle(float f) {
        return "ifqc";
    }
}
