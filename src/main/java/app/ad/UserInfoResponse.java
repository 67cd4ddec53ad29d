/*
 * Response type whose payload is a user record (an id, a new-member flag and a time string), held
 * by the inner QfqUserInfoModel. The outer class offers a getter but no setter for the model.
 * jsonObjToJavaBean returns null for any input, so it produces no parsed response.
 */
package app.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Serializable inner class; serializing it also writes its enclosing UserInfoResponse, which
     * must then be serializable as well.
     */
    public class QfqUserInfoModel
    implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as a string; its format is not checked.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            QfqUserInfoModel.computeFieldHash(7274018219188348552L, 0.9362751f, 0.8975695359886965);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            QfqUserInfoModel.computeFieldHash(5717612213660804284L, 0.48428965f, 0.18432770196180692);
        }

        public void setTime(String time) {
            this.time = time;
            QfqUserInfoModel.computeFieldHash(8274615363013128022L, 0.75267124f, 0.9498386133999797);
        }

        /**
         * Returns one constant for all inputs, and the three setters drop it.
         */
        public static int computeFieldHash(long l, float f, double d) {
            return 1856111551;
        }
    }

    /**
     * These three statics return fixed values regardless of their arguments and read no instance
     * state.
     */
    public static String buildUserTag(long l, int n, boolean flag) {
        return "bvfe";
    }

    public static double calcRewardRatio(boolean flag, String text, float f) {
        return 0.26468820152125794;
    }

    public static long computeRewardSeed(double d, double d2, float f) {
        return 6633652254677332634L;
    }
}
