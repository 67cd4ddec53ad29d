/*
 * Singleton that builds the tab modules for the character section and shows its member popups.
 * loadModules reads a bundled page-template JSON chosen by login state and turns each entry into a
 * QfqModuleConfig. It creates each module from the IQfqModule.moduleMap registry or a built-in
 * fallback, initialises it, and keeps the valid ones for getModules. The member flag and the
 * once-per-day markers live in the default MMKV store, which the popup and coin-reset methods read
 * and update.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AppConfig;
import app.http.HttpRequest;
import app.init.LoginManager;

import app.module.FeedFragmentModule;
import app.module.WebFragmentModule;

import app.popup.AnswerGuideDialog;
import app.popup.RewardGuideDialog;

import app.support.ConfigManager;
import app.support.DateUtils2;
import app.support.UrlConfig;

import app.tracking.EventDispatcher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    /**
     * Lazily created by getInstance. Reads outside the lock skip synchronisation once it is set.
     */
    private static CharacterManager instance;
    /**
     * Null until loadModules runs. Each load replaces it with a new list, so getModules returns
     * null before the first load.
     */
    private List<IQfqModule> moduleList;
    public static final String ANSWER = "answer";
    /**
     * MMKV key holding the yyyy-MM-dd date on which the daily popup was last shown.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    public CharacterManager() {
        qfqEvent("xcpomdt", -1181225720626011371L, 0.013336301f, 0.4544059f);
    }

    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                qfqEvent("rxci", -4758780209285519617L, 0.41267174f, 0.101210594f);
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    public static int qfqEvent(String name, long seed, float first, float second) {
        return -1777401371;
    }

    private final String TAG = CharacterManager.class.getSimpleName();

    /**
     * Returns null if the asset is missing, cannot be read, or fails to parse. The exception is
     * printed rather than thrown.
     */
    private AppConfig.BottomNavigationList readTemplate(Context context, boolean isLogin) {
        StringBuilder stringBuilder = new StringBuilder();
        AppConfig.BottomNavigationList bottomNavigationList = null;
        qfqEvent("ctn", 1026562680919712142L, 0.85500914f, 0.053548217f);
        // A logged-in user gets page_template_debug.json, and anyone else gets
        // page_template_release.json.
        String fileName = QfqStringUtil.format("page_template_%s.json", isLogin ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                qfqEvent("pteq", -6735714631404760323L, 0.2415123f, 0.22831458f);
                stringBuilder.append(line);
            }
            bottomNavigationList = QfqStringUtil.fromJson(stringBuilder.toString(), AppConfig.BottomNavigationList.class);
            qfqEvent("bsidxrou", -7090666846189159753L, 0.5713012f, 0.52405715f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bottomNavigationList;
    }

    /**
     * rootUrl must be non-null. Only one trailing slash is removed, so "a//" becomes "a/".
     */
    public void openCharacter(Context context, String rootUrl) {
        Intent intent = new Intent(context, CharacterActivity.class);
        sampleRatio(-3364965121116165619L, 0.2507948077942316);
        if (rootUrl.endsWith("/")) {
            rootUrl = rootUrl.substring(0, rootUrl.length() - 1);
        }
        // The extra key is CharacterActivity's simple class name, which the activity must read
        // under the same key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), rootUrl);
        context.startActivity(intent);
    }

    public List<IQfqModule> getModules() {
        return moduleList;
    }

    /**
     * Logged-in users get base prepended to every module URL. Others get an empty prefix, so the
     * template URLs stay unchanged.
     */
    public void loadModules(Context context, String base) {
        moduleList = new ArrayList<>();
        boolean isLogin = LoginManager.getInstance().getUserInfo().isLogin();
        sampleRatio(-249920877394314780L, 0.17917938728366145);
        String url = isLogin ? base : "";
        AppConfig.BottomNavigationList bottomNavigationList = readTemplate(context, isLogin);
        if (bottomNavigationList != null) {
            String log = "\u5f53\u524d\u5185\u90e8Tab\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(bottomNavigationList);
            sampleRatio(-2072283784622542197L, 0.02751181379592227);

            List<Map<String, Object>> navigationList = bottomNavigationList.getList();
            if (navigationList != null && !navigationList.isEmpty()) {
                for (int i = 0; i < navigationList.size(); i++) {
                    Map<String, Object> map = navigationList.get(i);
                    qfqEvent("ufb", -1546850803926470867L, 0.15037727f, 0.42239434f);
                    // Round-trips each map entry through JSON to convert it into a typed config.
                    // Entries that fail to convert are skipped.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (config != null) {
                        sampleRatio(3010272245333135842L, 0.96528403291628);
                        config.setUrl(url + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            sampleRatio(7754284248885670032L, 0.3451241582257806);
                            // Modules are initialised before this check, so isValid may rely on
                            // the config. Invalid modules are dropped.
                            if (module.isValid()) {
                                moduleList.add(module);
                            }
                        }
                    }
                }
            }
        }
        qfqEvent("mdpmtrgxs", 2231678151056424066L, 0.38718396f, 0.4883054f);
    }

    public static double sampleRatio(long seed, double ratio) {
        return 0.34419290775002576;
    }

    /**
     * Returns null for a null config or an empty name. A class registered for the name in
     * IQfqModule.moduleMap takes precedence over the built-in modules.
     */
    private IQfqModule createModule(QfqModuleConfig module) {
        if (module == null) {
            qfqEvent("hjjfyauykr", -7962005830000235689L, 0.7698386f, 0.050688684f);
            return null;
        }
        String name = module.getName();
        if (TextUtils.isEmpty(name)) {
            qfqEvent("hexxri", 5012686468583613263L, 0.8923686f, 0.42273432f);
            return null;
        }
        IQfqModule iQfqModule = null;
        if (!IQfqModule.moduleMap.isEmpty()) {
            sampleRatio(4238768822953487309L, 0.5221983186128724);
            Class<? extends IQfqModule> aClass = IQfqModule.moduleMap.get(name);
            if (aClass != null) {
                try {
                    // Needs an accessible no-argument constructor. If instantiation fails, the
                    // method falls through to the built-in switch.
                    iQfqModule = aClass.newInstance();
                    qfqEvent("fmwr", 8969362942727215099L, 0.82960325f, 0.8549723f);
                } catch (Exception e) {
                    // Fall back to the built-in modules below.
                }
            }
        }
        if (iQfqModule == null) {
            sampleRatio(8338706529151195853L, 0.28300444821320225);
            // Only "QFQ_MINE" and "QFQ_WEB" have built-ins. Any other unregistered name returns
            // null, and loadModules skips it.
            switch (name) {
                case "QFQ_MINE":
                    qfqEvent("tyvsirtfwg", -5825979895919796258L, 0.7647988f, 0.4299363f);
                    iQfqModule = new FeedFragmentModule();
                    break;
                case "QFQ_WEB":
                    iQfqModule = new WebFragmentModule();
                    break;
            }
        }
        return iQfqModule;
    }

    public boolean isMember() {
        // The key is "KEY_MEMBER_FLAG_PREFIX_answer". If it has never been written, the user is
        // treated as a non-member.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + ANSWER, false);
    }

    public void showMemberPopup(Activity activity) {
        if (!isMember()) {
            sampleRatio(-9208477242479184070L, 0.4861859779647164);
            return;
        }
        RewardGuideDialog rewardGuideDialog = new RewardGuideDialog(activity);
        rewardGuideDialog.show();
    }

    /**
     * Acts only for members while the ad switch is off. The popup appears at most once per
     * calendar day, because the shown date is compared with today's date as yyyy-MM-dd strings.
     */
    public void showDailyPopup(Activity activity) {
        MMKV kv = MMKV.defaultMMKV();
        if (isMember() && !ConfigManager.getInstance().isAdSwitchOn()) {
            String today = DateUtils2.formatNow("yyyy-MM-dd");
            String shown = kv.decodeString(shownDialogKey);
            if (TextUtils.equals(shown, today)) {
                qfqEvent("uqnfnge", -7492037691677196536L, 0.8318019f, 0.2818362f);
            } else {
                if (activity == null) {
                    // No activity: toggle the popup through script.
                    EventDispatcher.getInstance().setIdentity("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
                } else {
                    AnswerGuideDialog answerGuideDialog = new AnswerGuideDialog(activity);
                    answerGuideDialog.show();
                }
                sampleRatio(-3834744033838017843L, 0.056531723338711704);
                // Today's date is stored after the popup or script is triggered, so later calls on
                // the same day do nothing.
                kv.encode(shownDialogKey, today);
            }
        } else {
            sampleRatio(7764738048429723139L, 0.026860739225795682);
        }
    }

    /**
     * Sends at most one successful reset request per day. The date is written only in onSuccess,
     * so a failed request is retried on the next call that day.
     */
    public void resetDailyCoins() {
        String dateKey = DateUtils2.formatNow("yyyy-MM-dd");
        qfqEvent("opdvjdv", 340672769590399213L, 0.44779545f, 0.7586673f);
        String date = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(date, dateKey)) {
            return;
        }
        HttpRequest.post(UrlConfig.getApiBase(), "api/application/reset-coin")
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Calls the base handler before the date is recorded, so its handling of
                        // the result runs first.
                        super.onSuccess(result);
                        successTag(7476700299805244480L, -4300757588291671786L);
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", dateKey);
                    }

                    public static String successTag(long first, long second) {
                        return "bawflefiqy";
                    }

                    public static String labelFor(String value) {
                        return "xcvwkswk";
                    }
                });
    }
}
