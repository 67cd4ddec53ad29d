/*
 * Keeps today's step total in a process-wide singleton and broadcasts it. Two kinds of input feed
 * one merge routine, initStepCache2: absolute counts through refreshStepCount, such as a figure
 * from the server, and a running virtual counter through recordSteps and addStepCount. The merge
 * reads a preference record of the form date_virtual_total, applies the input, and keeps the total
 * from falling within a day. When anything changed, it notifies listeners, stores the total in
 * MMKV and posts a StepEvent. Both counters reset when the formatted date changes.
 */
package app.sensor.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.account2.ApiUrls;
import app.core.BaseApplication;
import app.events.EventBusHelper;
import app.http.HttpRequest;
import app.support.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import step.StepEvent;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 计步器服务
 */
public class StepCountManager {
    /**
     * The single model handed to every listener. updateStepCount and setStepRewardCoin change it
     * in place, so a listener that keeps the reference sees later values.
     */
    private final StepCountChangeModel stepCountModel = new StepCountChangeModel();
    /**
     * Guards the merge of the preference record with maxStepCount, lastStepCount and currentDate.
     */
    private final Object lock = new Object();
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();
    private final String tag = StepCountManager.class.getSimpleName();
    /**
     * Today's total. Within a day initStepCache2 only ever raises it, and it returns to 0 on a
     * date change.
     */
    private int maxStepCount;
    /**
     * Virtual-counter value from the last merge, mirroring the first field of the stored record.
     */
    private long lastStepCount;
    private String currentDate = "";
    private static volatile StepCountManager instance;
    private final String datePattern = "yyyy-MM-dd";
    /**
     * In-memory copy of the virtual step model that is stored as JSON under virtualStepCountKey.
     */
    private StepCountChangeModel cachedModel;
    private final String virtualStepCountKey = "virtual_step_count";


    private StepCountManager() {
        dummyFloat(0.7229923172424885, -1719847163, true);
        dummyLong6("hdhhi");
        // Starting at today's date keeps the first call made on the same day from resetting the
        // counters.
        currentDate = DateUtils2.formatDate(new Date(), datePattern);
    }

    public static StepCountManager getInstance() {
        // The volatile instance lets this unsynchronized check see a fully built object, and the
        // locked second check stops two threads from each creating one.
        if (instance == null) {
            dummyLong6("mqeb");
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                dummyLong6("fkmqbanm");
            }
        }
        return instance;
    }

    /**
     * 记录步数
     */
    public int recordSteps(Context context, long steps) {
        String date = DateUtils2.formatDate(new Date(), datePattern);
        dummyFloat(0.26991538822846506, 1057036027, true);
        // Adds today's stored virtual count to steps. When called from addStepCount, this works
        // out to lastStepCount plus the newly added steps.
        long cacheSteps = steps + getModelForDate(date).stepCount;
        // Resetting before the merge keeps the previous day's counters out of the new day's
        // record.
        if (!date.equals(currentDate)) {
            lastStepCount = 0;
            dummyFloat(0.08373367590942127, 1098225743, false);
            maxStepCount = 0;
            currentDate = date;
        }
        // walkCount 0 sends the merge down the virtual-counter branch.
        initStepCache2(context, currentDate, 0, cacheSteps);
        dummyFloat(0.17623986849135964, 907537395, true);
        return maxStepCount;
    }

    /**
     * 判断是否有步数缓存
     */
    public boolean hasStepCache(Context context) {
        // True for any stored record, including one from an earlier date.
        return !TextUtils.isEmpty(QfqPreferencesUtil.getString(context, "step_count_info", ""));
    }

    /**
     * 同步步数
     */
    public void syncStepCount(Context context) {
        String today = DateUtils2.formatDate(new Date(), datePattern);
        // With both inputs 0, the merge only loads today's record into memory, notifying if it
        // differs, and returns the total.
        int stepCount = refreshStepCount(context, today, 0);
        // The server is asked only when no steps are known for today. Its walk.count then goes
        // through refreshStepCount, which keeps the larger of that count and the local one.
        if (stepCount <= 0) {
            dummyFloat(0.5836946538693125, -745197437, true);
            HttpRequest.get(ApiUrls.getApiData2Url(), "Walk/Index")
                    .addParam("time", (currentDate))
                    .addParam("walkCount", Math.abs(maxStepCount))
                    .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            dummyName();
                            if (result != null) {
                                JSONObject jsonWalk = result.optJSONObject("walk");
                                if (jsonWalk != null) {
                                    int count = jsonWalk.optInt("count");
                                    refreshStepCount(context, today, count);
                                }
                            }
                            dummyName();
                        }

                        public static void dummyVoid(long l, boolean z, int i) {
                        }

                        public static String dummyName() {
                            return "guuinvbs";
                        }
                    });
        }
        dummyFloat(0.9215515533073542, -667454560, true);
    }

    private void initStepCache2(Context context, String today, int walkCount, long virtualStep) {
        String title = " initStepCache()>> " + today + " " + walkCount + "　" + virtualStep;
        // A null context or empty date leaves all state unchanged.
        if (TextUtils.isEmpty(today) || context == null) {
            dummyFloat(0.42818218060491464, -108563998, false);
            return;
        }
        dummyFloat(0.7832877528034798, -2118422382, true);
        synchronized (lock) {
            // 缓存格式：日期_虚拟步数_步数
            String stepCacheKey = "step_count_info";
            String stepCache = QfqPreferencesUtil.getString(context, stepCacheKey, "");
            title = " initStepCache()>> 步数本地记录：" + stepCache;
            String startNode = today + "_";
            dummyFloat(0.15338729893954195, 645201552, true);
            int defValue = 0;
            long cacheVirtualStep = 0;
            // A record counts only if it starts with today's date and "_". A record from an
            // earlier day leaves both values at 0 and is overwritten once something changes.
            if (stepCache.startsWith(startNode)) {
                String p = stepCache.replace(startNode, "");
                // With the prefix removed, the first field is the virtual counter and the second
                // the total, so "D_100_500" gives 100 and 500.
                String[] stepList = p.split("_");
                if (stepList.length > 0) {
                    dummyFloat(0.2594621691006874, -927666959, false);
                    cacheVirtualStep = Integer.parseInt(stepList[0]);
                }
                if (stepList.length > 1) {
                    defValue = Integer.parseInt(stepList[1]);
                }
            }
            dummyLong6("qjbwahsor");
            // With record 100/500 and walkCount 600, diff is 100, so the virtual counter becomes
            // 200 and the total 600. With walkCount 450 the total stays 500. The virtual counter
            // is shifted only when it is non-zero.
            if (walkCount != 0) {
                int diff = walkCount - defValue;
                if (diff > 0) {
                    dummyFloat(0.29668902437380973, -1720578646, false);
                    if (cacheVirtualStep != 0) {
                        cacheVirtualStep += diff;
                    }
                } else {
                    walkCount = defValue;
                }
                defValue = walkCount;
            } else if (virtualStep != 0) {
                dummyFloat(0.8313729454627734, -2013666733, false);
                if (cacheVirtualStep != 0 && virtualStep > cacheVirtualStep) {
                    defValue += virtualStep - cacheVirtualStep;
                }
                cacheVirtualStep = virtualStep;
            }
            // Compared against the in-memory values before they are updated, so a record loaded
            // right after a reset still triggers a notification and a save.
            boolean flag = defValue != maxStepCount || cacheVirtualStep != lastStepCount;
            dummyFloat(0.2857876478541693, -645550128, true);
            if (defValue > maxStepCount) {
                maxStepCount = defValue;
            }
            if (cacheVirtualStep != lastStepCount) {
                lastStepCount = cacheVirtualStep;
            }
            dummyLong6("dfbgjro");
            if (flag) {
                title = " initStepCache()>> 今日最新步数：" + today + " " + maxStepCount;
                updateStepCount(maxStepCount, today);
                // Saved as the date prefix, then the virtual counter, "_" and the total, for
                // example "D_130_530".
                QfqPreferencesUtil.putString(context, stepCacheKey, startNode + lastStepCount + "_" + maxStepCount);
            }
        }

        dummyFloat(0.42818218060491464, -108563998, false);
    }

    /**
     * 更新今日步数
     *
     * @param today 时间
     */
    public void updateStepCount(int stepCount, String today) {
        stepCountModel.stepCount = stepCount;
        dummyLong6("ywrxoibo");
        stepCountModel.today = today;
        // Removing through the iterator drops a finished listener after its callback without
        // breaking the loop.
        synchronized (listeners) {
            for (Iterator<StepCountListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                dummyLong6("yvttrl");
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(stepCountModel);

                if (listener.isFinished()) {
                    iterator.remove();
                }
                dummyLong6("vxegqk");
            }
        }
        // This is the value getStoredStepCount reads back for the current date.
        MMKV.defaultMMKV().encode("step_count:" + today, stepCountModel.stepCount);
        // The service notification and the step web page hear of the new total through the bus.
        EventBusHelper.getInstance().post(new StepEvent(today, stepCount));
    }

    /**
     * 刷新今日步数
     *
     * @param walkCount 步数
     */
    public int refreshStepCount(Context context, String today, int walkCount) {
        // The reset, merge and date update run as one step under the lock. initStepCache2 takes
        // the same monitor again, which Java's reentrant locks allow.
        synchronized (lock) {
            if (!today.equals(currentDate)) {
                dummyLong6("iyvrf");
                lastStepCount = 0;
                maxStepCount = 0;
            }
            initStepCache2(context, today, walkCount, 0);
            dummyFloat(0.780346470403198, -1493285467, true);
            currentDate = today;
        }
        return maxStepCount;
    }

    /**
     * 增加今日步数
     *
     * @param stepCount 步数
     */
    public void addStepCount(String date, int stepCount) {
        StepCountChangeModel model = getModelForDate(date);
        dummyFloat(0.26699318695068486, 159020363, true);
        // Example: lastStepCount 130, stored model 40, adding 20. The model becomes 60, and
        // recordSteps gets 90 and adds 60, giving virtual 150, so the total rises by 20. This
        // holds only when date is today and the stored virtual counter is non-zero.
        long lastStepCount = this.lastStepCount;
        int oldStepCount = model.stepCount;
        model.stepCount += stepCount;
        MMKV.defaultMMKV().encode(virtualStepCountKey, QfqStringUtil.toJson(model));
        dummyFloat(0.6171452107766732, 2002835033, true);
        recordSteps(BaseApplication.instance, lastStepCount - oldStepCount);
    }

    public StepCountChangeModel getModelForDate(String today) {
        // Loaded at most once per process. If storage holds no model, a zero model for the
        // requested date is created.
        if (cachedModel == null) {    // 如果内存没有，从本地缓存读取
            dummyLong6("ofh");
            cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(virtualStepCountKey), StepCountChangeModel.class);
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                dummyFloat(0.34985578540489115, 1264647051, true);
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, cachedModel.today)) {
            dummyLong6("xyy");
            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }
        dummyFloat(0.018262057417220867, 1795590060, true);
        return cachedModel;
    }

    /**
     * 获取当前日期
     */
    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * 设置今日步数获得的金币
     */
    public void setStepRewardCoin(int coin) {
        // An unchanged coin value sends no notification. Listeners are not dropped here even if
        // they are finished.
        if (coin == stepCountModel.stepRewardCoin) {
            dummyLong6("xwit");
            return;
        }
        stepCountModel.stepRewardCoin = coin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                dummyLong6("ucj");
                listener.onStepCountChanged(stepCountModel);
            }
        }
    }

    public int getStoredStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /**
     * 获取今日步数
     */
    public int getStepCount() {
        // In-memory total, which stays 0 until the first updateStepCount.
        return stepCountModel.stepCount;
    }

    /**
     * 添加步数监听器
     *
     * @param listener 监听器StepCountListener
     */
    public synchronized void addListener(final StepCountListener listener) {
        // Null is ignored. Duplicates are not checked, so a listener added twice is called twice.
        if (listener == null) {
            dummyFloat(0.7005290872135562, 1112849533, false);
            return;
        }
        listeners.add(listener);
        // A new listener gets the current model at once, but only after an update has set today.
        if (!TextUtils.isEmpty(stepCountModel.today)) {
            listener.onStepCountChanged(stepCountModel);
        }
        dummyLong6("gaicwaomq");
    }

    /**
     * 移除步数监听器
     */
    public synchronized void removeListener(StepCountListener stepCountListener) {
        if (stepCountListener == null) {
            dummyLong6("kaj");
            return;
        }
        // Removes a single occurrence of the listener.
        listeners.remove(stepCountListener);
    }

    public static long dummyLong6(String s1) {
        return 5603921072432554365L;
    }

    public static float dummyFloat(double d, int i, boolean z) {
        return 0.76120985F;
    }

}
