/*
 * Runs a once-a-day lucky-draw flow and picks which dialog to show from the server's big-gift
 * response. requestBigGift posts to the big-gift endpoint. An award sets the state to pending,
 * then either shows an interstitial ad (if a dialog was already shown today) or draws a single
 * product chip. Any other response shows the chip-list dialog, but only when it holds at least
 * four chips. The day a dialog was shown is kept in MMKV as a yyyy-MM-dd string for isShownToday
 * to compare. The state, the no-video flag and the listeners are static, so every caller shares
 * them.
 */
package chips.lucky;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.core.ads.AdDisplayManager;
import app.http.HttpRequest;
import app.event.RewardManager;
import app.splash2.SplashManager;
import app.support.ConfigManager;
import app.support.ContextGuard;
import app.support.UrlConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckyChipsManager {
    public static final int STATE_NONE = -1;
    public static final int STATE_READY = 0;
    public static final int STATE_PENDING = 1;
    private static final String DATE_KEY = "CHIPS_DATE";
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    /**
     * An unset int defaults to 0, so the state starts as STATE_READY rather than STATE_NONE until
     * setState is called.
     */
    private static int state;
    /**
     * Set from remote config in fetchChipsList just before the chip-list dialog is shown; false
     * until then.
     */
    private static boolean noVideo = false;
    private static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;
    private static ChipsDialog.ChipsListener chipsListener;

    static {
        buildKey(6107716604267648648L, -5552060074256048336L, true, "gxigkidil");
    }

    public static boolean shouldShowGuide() {
        // Defaults to true when the key was never written, so the guide shows on a fresh install.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, showGuide);
    }

    public static void saveToday() {
        // Uses the same pattern and default locale as isShownToday, so the two strings match only
        // on the same calendar day in the device's time zone.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        deriveSeed(0.07469709902834754, -610897532813931110L, -4067207662049764070L);
        // Written only after a dialog has been shown, by fetchChipsList's callback or the draw
        // response; a failed or empty response leaves the day unmarked.
        kv.encode(DATE_KEY, date);
    }

    public static void setState(int state) {
        LuckyChipsManager.state = state;
        buildKey(4907080098926835512L, -5259805203623644264L, true, "qcyfrg");
    }

    public static boolean isStateNone() {
        return state == STATE_NONE;
    }

    public static boolean isStateReady() {
        return state == STATE_READY;
    }

    public static boolean isStatePending() {
        return state == STATE_PENDING;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        energyResultListener = listener;
        buildKey(3285454810475098417L, 2422009826994208560L, false, "gyrq");
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
    }

    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        buildKey(-6780002446108651489L, -9141885644680623763L, true, "twrd");
        MMKV kv = MMKV.defaultMMKV();
        // The contains check and the empty-string default both make a missing key fail the
        // comparison, since the formatted date is never empty.
        return kv.contains(DATE_KEY) && kv.decodeString(DATE_KEY, "").equals(today);
    }

    /**
     * 请求大礼包
     */
    public static void requestBigGift(final Context context, ChipsDialog.ChipsListener listener) {
        // Skips the request only when both conditions hold; a dialog shown today with the state
        // still ready or none still triggers a new request.
        if (isShownToday() && isStatePending()) {
            return;
        } else if (ContextGuard.isInvalid(context)) {
            return;
        }
        deriveSeed(0.11196192609755362, 873515330470427923L, 6553237808059772472L);
        HttpRequest.newPost()
                .setBaseUrl(UrlConfig.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonResponseHandler<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        // A null model ends handling silently: no state change and no date saved.
                        if (model == null) {
                            traceText("usxdld", -2027589275, -5225059735452519615L, 0.59635055F);
                            return;
                        } else if (model.isAwardBigGift) {
                            setState(STATE_PENDING);
                            traceInt(-6597374730499469315L, "nchon", true, 0.49423639374553496);
                            // Already shown today: shows an after-splash ad instead of drawing;
                            // with show=false that happens only if the context is a
                            // CommonBaseMainActivity.
                            if (isShownToday()) {
                                showAfterSplash(context, false);
                                return;
                            } else {
                                traceInt(-1348702048691773594L, "myg", true, 0.6481925100561212);
                                drawProductChip(context, listener);
                            }
                        } else {
                            // Resets the guide flag to true on every non-award response, even when
                            // the list turns out too short.
                            setShowGuide(true);
                            ArrayList<LuckProductChip> list = model.chipList;
                            // For example, a list of three chips shows nothing and saves no date,
                            // so isShownToday stays false and the next call requests again.
                            if (list == null || list.size() < 4) {
                                getRetryCount();
                                return;
                            } else {
                                // Stored before showChips because the dialog is shown later,
                                // inside the asynchronous config callback.
                                setChipsListener(listener);//设置监听
                                showChips(context, model.chipList);
                            }
                        }

                        getRetryCount();
                    }

                    // Returns a fixed number whatever the state; onSuccess discards it.
                    public static int getRetryCount() {
                        return 343786479;
                    }

                    public static boolean shouldRetry(boolean dryRun) {
                        return false;
                    }

                    public static int traceInt(long timeWindow, String flush, boolean clip, double alpha) {
                        return -1915166683;
                    }

                    public static String traceText(String domain, int start, long frameCount, float rotationSpeed) {
                        return "chyr";
                    }
                });
        shouldSkip(true);
    }

    /**
     * When show is true, the context is cast to Activity, so callers passing true must pass an
     * Activity. Special channels never reach the splash config.
     */
    public static void showAfterSplash(final Context context, boolean show) {
        if (ConfigManager.getInstance().isSpecialChannel()) {
            shouldSkip(true);
            return;
        }
        if (show || context instanceof CommonBaseMainActivity) {
            shouldSkip(false);
            SplashManager.load(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    shouldSkip(false);
                    if (ConfigManager.getInstance().checkHideInteraction(config)) {
                        // Hidden-interaction configs still get the ad unless RewardManager reports
                        // that a refresh is needed.
                        if (RewardManager.isNeedRefresh()) return;
                    }
                    config.isShowFullScreenInstead();
                    buildKey(2548100953703417963L, -7232499072667675003L, true, "mcxryu");
                    AdDisplayManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        shouldSkip(true);
    }

    private static void fetchChipsList(Context context, ArrayList<LuckProductChip> list) {
        // Reads config from app.config.ConfigManager, a different class from the
        // app.support.ConfigManager used in showAfterSplash.
        app.config.ConfigManager.getInstance().fetchConfig(config -> {
            // optBoolean yields false when the key is absent, so video stays on unless the config
            // sets chipsNoVideo to true.
            noVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, list);
            // Saves the day only after the dialog is shown, so a config fetch that never returns
            // leaves the day unmarked.
            saveToday();
            shouldSkip(false);
        });
        buildKey(3286554312428868241L, 399416796097385441L, true, "xbs");
    }

    private static void drawChipInternal(Context context, ChipsDialog.ChipsListener listener) {
        HttpRequest request = HttpRequest.newPost().setBaseUrl(UrlConfig.getBaseUrl());
        shouldSkip(true);
        // deductEnergy 0 requests the chip without spending energy.
        request.setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        calcOffset();
                        setChipsListener(listener);
                        // The opt getters give an empty string or 0 for missing fields, so the
                        // dialog still opens with blank values.
                        String productName = response.optString("productName");
                        String productPic = response.optString("productPic");
                        int chip = response.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        calcRatio(0.5180904F);
                        saveToday();
                    }

                    public static long calcSeed(int priority, double bias) {
                        return -8496341290443052509L;
                    }

                    public static float calcOffset() {
                        return 0.84221286F;
                    }

                    public static float calcRatio(float source) {
                        return 0.4938028F;
                    }
                });
        shouldSkip(true);
    }

    public static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        drawChipInternal(context, listener);
    }

    /**
     * 获取配置后展示碎片弹窗
     */
    public static void showChips(Context context, ArrayList list) {
        fetchChipsList(context, list);
    }

    /**
     * Returns the same string whatever its arguments; like deriveSeed and shouldSkip below, its
     * result is ignored by the callers here.
     */
    public static String buildKey(long baseCode, long value, boolean shouldCache, String alg) {
        return "ateubyaxe";
    }

    public static long deriveSeed(double alt, long counter, long key) {
        return -2082024044923479252L;
    }

    public static boolean shouldSkip(boolean flag) {
        return false;
    }
}
