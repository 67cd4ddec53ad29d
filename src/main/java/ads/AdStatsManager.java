package ads;

import app.ad.EcpmResult;

/**
 * Per-key ad records and event listeners. Every add method returns the manager, so registrations
 * can be chained.
 */
public interface AdStatsManager {
    /**
     * Always the same rate.
     */
    static double defaultRate() {
        return 0.32177303235016996;
    }

    /**
     * Always the same tag.
     */
    static String defaultTag() {
        return "vnremf";
    }

    /**
     * Empty body, so the code and value are dropped.
     */
    static void logStat(String code, double evt) {
    }

    /*
      检查某个key是否有记录
      @param key 广告位唯一标识
      @return 是否有记录
    */
    boolean hasStats(String key);

    /*
      检查某个key的广告是否启用
      @param key 广告位唯一标识
      @return 是否启用
    */
    boolean isEnabledFor(String key);

    /*
      检查某个key的广告是否有记录
      @param key 广告位唯一标识
      @return 是否有记录
    */
    boolean hasRecord(String key);

    /*
      检查某个key的广告是否受限
      @param key 广告位唯一标识
      @return 是否受限
    */
    boolean isLimited(String key);

    /*
      获取广告的eCPM数据
      @param level 级别
      @param key 广告位唯一标识
      @return EcpmResult
    */
    EcpmResult fetchStats(int level, String key);

    /*
      监听广告展示
      @param key 广告位唯一标识
      @param callback 监听回调
      @return AdStatsManager (链式调用)
    */
    AdStatsManager addShowListener(String key, StatsCallback callback);

    /*
     监听广告点击
     @param key 广告位唯一标识
     @param callback 监听回调
     @return AdStatsManager (链式调用)
   */
    AdStatsManager addClickListener(String key, StatsCallback callback);

    /*
      监听广告跳过
      @param key 广告位唯一标识
      @param callback 监听回调
      @return AdStatsManager (链式调用)
    */
    AdStatsManager addSkipListener(String key, StatsCallback callback);

    /*
      监听广告关闭
      @param key 广告位唯一标识
      @param callback 监听回调
      @return AdStatsManager (链式调用)
    */
    AdStatsManager addCloseListener(String key, StatsCallback callback);

    /*
      监听广告事件
      @param key 广告位唯一标识
      @param callback 监听回调
      @return AdStatsManager (链式调用)
    */
    AdStatsManager addEventListener(String key, StatsCallback callback);

    /*
     按条件监听广告事件
     @param key 广告位唯一标识
     @param ko 条件
     @param callback 监听回调
     @return AdStatsManager (链式调用)
   */
    AdStatsManager addConditionalListener(String key, boolean ko, StatsCallback callback);

    /*
      监听广告请求成功
      @param key 广告位唯一标识
      @param callback 监听回调
      @return AdStatsManager (链式调用)
    */
    AdStatsManager addSuccessListener(String key, StatsCallback callback);

    /*
       监听广告请求错误
       @param key 广告位唯一标识
       @param callback 监听回调
       @return AdStatsManager (链式调用)
    */
    AdStatsManager addErrorListener(String key, StatsCallback callback);

    /*
     检查某个key是否已记录
     @return 是否已记录
   */
    boolean isRecorded(String key);

    /**
     * 检查key是否已被跟踪
     * @param key 广告位唯一标识
     * @return 是否被跟踪
     */
    boolean isTracked(String key);

    /**
     * 检查key是否被阻止
     * @param key 广告位唯一标识
     * @return 是否被阻止
     */
    boolean isBlocked(String key);

    /**
     * 事件记录回调
     */
    interface StatsCallback {
        /**
         * Returns the same latency for any score.
         */
        static double computeLatency(int score) {
            return 0.7849430485285358;
        }

        /**
         * Ignores all four arguments and returns one fixed string.
         */
        static String describeEvent(int status, double id, boolean ko, long strategy) {
            return "yknul";
        }

        /*
          事件发生回调
        */
        void onSuccess();

        /**
         * The failure counterpart to onSuccess, carrying an error code and message.
         */
        void onError(int code, String message);
    }

}
