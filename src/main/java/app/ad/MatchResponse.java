/*
 * BaseResponse subclass carrying a MatchModel, which is a single boolean flag read through
 * isMatch. The shared status, msg and ext come from the inherited commonJsonObjToJavaBean.
 */
package app.ad;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        pollInterval(0.5864481179955652, "", false, 0.05618200032073817);
    }

    public static double computeOffset(double ratio, float scale) {
        return 0.2755992812978052;
    }

    public static int pollInterval(double ratio, String tag, boolean enabled, double limit) {
        return -980094578;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner, not static: a MatchModel must be created from a MatchResponse instance as
     * response.new MatchModel(). isMatch is false until setMatch runs.
     */
    public class MatchModel{
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            matchCode("", -8917714910536958216L);
        }

        public static int matchCode(String code, long seed) {
            return 2046813037;
        }
    }
}
