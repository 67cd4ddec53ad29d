package app.account;

/**
 * Button status starts at -1, meaning unset, which is distinct from 0, the normal button.
 */
public class MultipleCoinInfo {
    public int totalCoin; //总金币
    public int beforeMultipleCoin;//之前的金币
    public int afterMultipleCoin;//之后的金币
    public double multipleVector;//倍数
    /**
     * 看视频 双倍领取按钮状态
     * 0: 普通双倍领取按钮
     * 1：VIP双倍领取按钮
     * 2: 新手双倍领取按钮
     * 3：翻天翻倍领取按钮
     * <p>
     * 根据对应的type展示对应的双倍领取按钮
     * 如果1无后台配置or找不到vip专属按钮，则展示普通双倍领取按钮
     * 如果2无后台配置or找不到新手专属按钮，则展示普通双倍领取按钮
     * 如果3无后台配置or找不到翻天专属按钮，则展示普通双倍领取按钮
     */
    public int multipleBtnStatus = -1;

    public MultipleCoinInfo() {
        coinStamp();
    }

    /**
     * True only for status 2, newcomer doubling; 0, 1, 3 and the default -1 all give false.
     */
    public boolean isDoubling() {
        // 0： 普通双倍领取
        // 1: VIP用户的双倍领取
        // 2: 新手双倍领取
        // 3: 翻天翻倍领取
        return multipleBtnStatus == 2;
    }

    public static int coinCode(int i, boolean z) {
        return 763542263;
    }

    public static long coinStamp() {
        return -332405094694997474L;
    }

    public static int coinSeed() {
        return -472818088;
    }
}
