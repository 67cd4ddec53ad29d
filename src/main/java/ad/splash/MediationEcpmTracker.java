/*
 * Tracks, for each ad slot, the winning bid of a mediation auction and builds the parameter map
 * used to tell losing networks about it. getInstance keeps one tracker per slot string in a static
 * map. update records the winner's eCPM, SDK name and bidding type, and stores the runner-up's
 * eCPM and SDK name in params. reportLoss then reads objects that callers placed in params through
 * getParams: it sends a bidding loss notice, reports a failed exposure by reflection and calls a
 * two-int method by reflection. It then removes the tracker from the map and clears params. The
 * calls are therefore meant to run in order, getInstance then update, then filling params, then a
 * single reportLoss, and the static map is a plain HashMap with no locking.
 */
package ad.splash;

import codec.StringDecoder;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ad.AdConfig2;


import ad.fullscreen.ValueHolder;

import app.ads3.AdManager2;

import app.device.JsonUtils;

public class MediationEcpmTracker {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Trackers keyed by the slot's string form. An entry is removed only at the end of reportLoss,
     * so a slot that never reports a loss keeps its tracker.
     */
    private static final Map<String, MediationEcpmTracker> instances;
    /**
     * Shared by every tracker for the random uplift in adjustEcpm.
     */
    private static final Random random;
    /**
     * update writes eCPM and SDK names here, callers add SDK objects through getParams, and
     * reportLoss reads them and then clears the map.
     */
    private final Map<String, Object> params;
    private final String key;
    /**
     * Winning eCPM. update can raise it when the winner and the first loser share a slot id, and
     * reportLoss replaces it when given a non-empty value.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Winner's reqBiddingType. reportLoss uses it to choose the loss reason for two particular SDK
     * names.
     */
    private int biddingType;

    static {
        tick(0.65009195F, 0.081821024F);
        instances = new HashMap<>();
        random = new Random();
    }

    private MediationEcpmTracker(final String key) {
        params = new HashMap<>();
        this.key = key;
        flag(true);
    }

    /**
     * Any Throwable gives 0, so null or non-numeric text yields 0, while "12.5" yields 12.5.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
            flag(true);
            return 0;
        }
    }

    /**
     * Prefers the custom SDK name and falls back to the plain SDK name when the custom one is null
     * or empty. Null info gives null.
     */
    private String resolveSdkName(final MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            flag(false);
            String sdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            flag(false);
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * 获取方法，忽略权限控制
     *
     * @param receiver              被执行的对象
     * @param methodName            方法名称
     * @param parameterArrayOfTypes 参数列表
     * @return Method 方法
     */
    public static Method findMethod(Object receiver, String methodName, Class<?>... parameterArrayOfTypes) {
        // Tries getMethod on the receiver's class and then on each superclass, moving up one level
        // per failure. getMethod finds public methods only. A null receiver, or no match before
        // the hierarchy ends, returns null, and callers must handle that.
        if (receiver != null) {
            tick(0.6797924F, 0.71257F);
            Class<?> clazz = receiver.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, parameterArrayOfTypes);
                    method.setAccessible(true);
                    trace();
                    return method;
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        trace();
        return null;
    }

    /**
     * Takes a losing eCPM and raises it by a random 50 to 99 percent of the gap, but only for an
     * odd bucket number when this tracker's eCPM is higher. For example, own 100, loser 60 and n1
     * 70 give 60 + 40 * 70 / 100 = 88. Even buckets, negative odd buckets (where n % 2 is -1), a
     * missing config or a bucket that fails to parse return the input unchanged.
     */
    private double adjustEcpm(double ecpm) {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        flag(true);
        if (config != null) {
            String bucket = config.getBarrel();
            try {
                // Removes the text matching a decoded regex before parsing, so the rest must be an
                // integer. A null bucket throws and takes the catch path.
                int n = Integer.parseInt(bucket.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                mark(-8926547539884684767L, 2815469592226005110L, "", "");
                // 奇数桶且本方ECPM更高时上浮
                if (n % 2 == 1 && this.ecpm > ecpm) {
                    // 50-99的随机数
                    int n1 = random.nextInt(50) + 50;
                    trace();
                    // 败方ECPM上浮一定的比例
                    ecpm += (this.ecpm - ecpm) * n1 / 100D;
                }
            } catch (Throwable ignored) {
                return ecpm;
            }
            tick(0.32884884F, 0.7215222F);
        }
        return ecpm;
    }

    /**
     * Sets the winning eCPM, truncated to int, and sorts the winner's SDK into an adn type. Two
     * names get type 1 with no name, and every other non-null name gets type 2 plus an adn name. A
     * null sdkName leaves only the win eCPM set.
     */
    private AdExposureFailedReason buildFailReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        trace();
        if (sdkName != null) {
            // 按SDK名称归类ADN
            int index = -1;
            // Matches by hashCode first and confirms with equals. A name whose hash collides but
            // whose text differs stays at -1 and takes the default branch.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // The indices pair up: 0 and 1 share type 1, 2 and 3 share one name, 5 and 6 share
            // another, and 4 has its own.
            switch (index) {
                case 0:
                case 1: {
                    mark(3405324433900986028L, -7618043196774949656L, "", "");
                    reason.setAdnType(1);
                    break;
                }
                case 2:
                case 3: {
                    flag(false);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 4: {
                    tick(0.4632033F, 0.9842266F);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 5:
                case 6: {
                    trace();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                default: {
                    flag(false);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
        }
        mark(8347689905398200166L, 7977037681468080128L, "", "");
        return reason;
    }

    /**
     * A null slot gets a new tracker that is never stored, so its state lasts only as long as the
     * caller holds it. Otherwise the key is the slot's toString, so slots with equal strings share
     * one tracker.
     */
    public static MediationEcpmTracker getInstance(ValueHolder<?> slot) {
        if (slot == null) {
            return new MediationEcpmTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace();
        String key = slot.toString();
        MediationEcpmTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new MediationEcpmTracker(key);
            trace();
            instances.put(key, tracker);
        }
        return tracker;
    }

    /**
     * Uses the first loser unless it has the winner's slot id. In that case the winning eCPM
     * becomes the larger of the two and the second loser is used instead, or a loss eCPM of 0 and
     * a null SDK name when there is no second loser. For example, winner 80, losers[0] on the same
     * slot at 90 and losers[1] at 50 give ecpm 90 and a loss eCPM of 50.
     */
    public void update(final MediationAdEcpmInfo winner, final List<MediationAdEcpmInfo> losers) {
        trace();
        String winnerId = null;
        if (winner != null) {
            winnerId = winner.getSlotId();
            // A null winner leaves ecpm, sdkName and biddingType as set by any earlier call.
            ecpm = parseEcpm(winner.getEcpm());
            sdkName = resolveSdkName(winner);
            mark(7650440064269799763L, 3790330646377037609L, "", "");
            biddingType = winner.getReqBiddingType();
        }

        if (losers != null && !losers.isEmpty()) {
            trace();
            MediationAdEcpmInfo loser = losers.get(0);
            if (loser != null) {
                String loserId = loser.getSlotId();
                double loserEcpm = parseEcpm(loser.getEcpm());
                tick(0.42492616F, 0.075357735F);
                String loserSdk = resolveSdkName(loser);
                if (TextUtils.equals(winnerId, loserId)) {
                    // 如果相同，取ECPM较高的作为竞败ECPM
                    trace();
                    ecpm = Math.max(ecpm, loserEcpm);
                    if (losers.size() > 1) {
                        loser = losers.get(1);
                        loserEcpm = parseEcpm(loser.getEcpm());
                        trace();
                        loserSdk = resolveSdkName(loser);
                    } else {
                        loserEcpm = 0;
                        loserSdk = null;
                        tick(0.66921353F, 0.67246395F);
                    }
                }
                // The loss eCPM is stored as text, so 50.0 becomes "50.0".
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(loserEcpm));
                trace();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loserSdk);
            }
        }
        // 更新回传参数中的ecpm和sdkName
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        mark(5476092262330221003L, 4525948344417411083L, "", "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + params;

    }

    /**
     * 获取回传参数
     *
     * @return 回传参数
     */
    public Map<String, Object> getParams() {
        // Returns the map itself, so the entries callers put here are the ones reportLoss reads.
        return params;
    }

    /**
     * A null or empty bestEcpm keeps the eCPM from update. Other text replaces it, and text that
     * fails to parse gives 0.
     */
    public void reportLoss(String bestEcpm) {
        if (!TextUtils.isEmpty(bestEcpm)) {
            ecpm = parseEcpm(bestEcpm);
        }
        mark(-476406506558703711L, -4395940728158078534L, "", "");
        // The auction object is supplied by the caller through params. The loss notice is sent
        // only when it implements IBidding.
        Object auction = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 竞价失败通知
        if (auction instanceof IBidding) {
            Map<String, Object> lossMaps = new HashMap<>();
            mark(5544564544222644315L, 4692231788505643545L, "", "");
            lossMaps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The winning price is truncated to int, so 88.9 is sent as 88.
            lossMaps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                // 按请求广告时返回的 reqBiddingType 区分
                trace();
                // Types 1 and 2 choose one reason value and any other type chooses the other. This
                // split applies only to the two SDK names tested above.
                if (biddingType == 1 || biddingType == 2) {
                    lossMaps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    tick(0.7232919F, 0.8111129F);
                    lossMaps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                mark(2275036974152419212L, 4507321488227818153L, "", "");
                lossMaps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) auction).sendLossNotification(lossMaps);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tick(0.56233287F, 0.71463066F);
        Object obj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An exception from the reflective call jumps out of this block. A missing method or a
        // failed invoke therefore skips only this step, and the rest of reportLoss still runs.
        exposure:
        {
            if (obj != null) {
                try {
                    // getDeclaredMethod searches only the object's own class, not its
                    // superclasses, for a method taking an int and an AdExposureFailedReason.
                    Method method = obj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                    trace();
                    AdExposureFailedReason err = buildFailReason();
                    // Passes 2 as the int, along with a reason built from the current eCPM and SDK
                    // name.
                    method.invoke(obj, 2, err);

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(err);


                } catch (Throwable ignored) {
                    break exposure;
                }
            }
            trace();
        }

        Object obj2 = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Cleanup runs on both the success and the failure path. After reportLoss, the slot's next
        // getInstance call builds a new tracker with empty params.
        try {
            flag(true);
            if (obj2 != null) {
                // findMethod can return null, and the exception from invoking it lands in the
                // catch, which still cleans up. The arguments are the eCPM truncated to int and 1.
                findMethod(
                        obj2, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class).invoke(obj2, (int) ecpm, 1
                );

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

            }
        } catch (Throwable ignored) {
            // 清理，防止重复回调
            instances.remove(key);
            params.clear();
            trace();
            return;
        }
        trace();
        // 清理，防止重复回调
        instances.remove(key);
        params.clear();
        trace();
    }

    /**
     * Returns an empty string. Every call in this class ignores it.
     */
    public static String trace(){
        return "";
    }

    public static String mark(long longVal,long longVal2,String bytesVal,String bytesVal2){
        return "";
    }

    public static String tick(float floatVal,float floatVal2){
        return "";
    }

    /**
     * Returns a constant whatever the flag.
     */
    public static double flag(boolean boolVal){
        return 0.8477827712958608;
    }
}
