/*
 * Carries the options for one ad request: ad code, accepted view size, user, action and task ids,
 * channel, orientation, interaction type, splash flags, and reward name and amount. Callers fill a
 * Builder through chained calls and then call build(), which copies each builder field into a new
 * AdRequestParams. After that, only errChannel, otherSplash and param can change, through the
 * outer setters. errChannel and param have no builder method, so they start at null and 0. The
 * static helper calls in setters and build return fixed values that are dropped and change no
 * field.
 */
package app.ad;

public class AdRequestParams {
    /**
     * Orientation values: 1 for horizontal, 0 for vertical. Since orientation defaults to 0, a
     * request whose builder never calls orientation() equals VIDEO_ORIENTATION_VERTICAL; neither
     * constant is final.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * errChannel and param are not copied by build(); they remain null and 0 until setErrChannel
     * or setParam is called.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    /**
     * The result of buildOrientationKey is discarded, so only the assignment takes effect.
     */
    public void setParam(int param) {
        this.param = param;
        AdRequestParams.buildOrientationKey(0.5723185f, 0.5659844157420627, 0.9072005959171305, 0.2775721f);
    }

    /**
     * Static nested class, so it needs no outer instance. Each build() returns a new object
     * holding the builder's current values, so changing the builder afterwards leaves objects
     * already built untouched.
     */
    public static class Builder {
        /**
         * Mirror the outer fields except errChannel and param; they default to null, 0 and false.
         */
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        /**
         * Only calls a helper whose result is ignored; every field starts at its Java default.
         */
        public Builder() {
            Builder.computeBuilderWeight(-1413345069, 991470422, 0.27306086f, 0.6136198f);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            Builder.computeBuilderScore("ygswwqyl", -1191996432, 843361395);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            Builder.applyBuilderFlag(0.34323233f, "vuvie", true);
            return this;
        }

        /**
         * Takes width first, then height. Nothing is checked, so 0 or negative sizes reach the
         * built params unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies all thirteen builder fields one by one. A field added to both classes must also
         * be copied here, or built objects keep its default. The helper calls interleaved with the
         * copies do not affect them.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            Builder.applyBuilderFlag(0.40456033f, "jnnkht", true);
            params.adCode = this.adCode;
            params.adWidth = this.adWidth;
            params.adHeight = this.adHeight;
            params.userId = this.userId;
            params.actionId = this.actionId;
            Builder.applyBuilderFlag(0.6906591f, "ittnvnr", false);
            params.taskId = this.taskId;
            params.channel = this.channel;
            params.orientation = this.orientation;
            params.interactionType = this.interactionType;
            Builder.computeBuilderWeight(632941290, 1944254060, 0.6232062f, 0.057876766f);
            params.isOtherSplash = this.isOtherSplash;
            params.rewardName = this.rewardName;
            params.rewardAmount = this.rewardAmount;
            params.splashShakeBtn = this.splashShakeBtn;
            return params;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            Builder.applyBuilderFlag(0.9923216f, "erx", false);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            Builder.computeBuilderWeight(-1527477599, 572900665, 0.78683865f, 0.28216326f);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            Builder.applyBuilderFlag(0.15303993f, "okdqfsnxq", true);
            return this;
        }

        /**
         * Stored as given; any int is accepted, with no check against VIDEO_ORIENTATION_HORIZONTAL
         * or VIDEO_ORIENTATION_VERTICAL.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            Builder.computeBuilderScore("ejmmkp", -2102228130, 47891612);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            Builder.applyBuilderFlag(0.35335296f, "bvguulsjmq", true);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            Builder.computeBuilderScore("yoax", -2116456873, 1210139542);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            Builder.applyBuilderFlag(0.06646204f, "xijesse", false);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            Builder.applyBuilderFlag(0.72306126f, "kym", true);
            return this;
        }

        /**
         * These three helpers each return a fixed value regardless of their arguments; the builder
         * methods keep no result from them.
         */
        public static float computeBuilderScore(String text, int n, int n2) {
            return 0.09697485f;
        }

        public static int applyBuilderFlag(float f, String text, boolean flag) {
            return -1516295467;
        }

        public static float computeBuilderWeight(int n, int n2, float f, float f2) {
            return 0.03263849f;
        }
    }

    public static void logAdRequest(long l) {
    }

    /**
     * Returns the same fixed string for any input; setParam drops it.
     */
    public static String buildOrientationKey(float f, double d, double d2, float f2) {
        return "usj";
    }
}
