/*
 * Response type extending BaseResponse whose payload is a single coin count, wrapped in the inner
 * QfqRewardInfoModel. jsonObjToJavaBean returns null for any input, so the model is filled through
 * setModel and setCoin. A QfqRewardInfoModel needs a RewardInfoResponse instance to be created.
 */
package app.ad;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        RewardInfoResponse.logRewardModelSet("xbt");
    }

    /**
     * Returns null whatever JSON is passed in, so callers of this override get no parsed object
     * back.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        /**
         * refreshCoinTotal returns a constant that is ignored, so only the assignment matters.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            QfqRewardInfoModel.refreshCoinTotal();
        }

        public static long refreshCoinTotal() {
            return 3747904043051000705L;
        }
    }

    public static boolean logRewardModelSet(String text) {
        return true;
    }

    public static boolean isRewardEnabled() {
        return true;
    }

    public static double computeRewardWeight(double d, long l, long l2) {
        return 0.5498107538422117;
    }
}
