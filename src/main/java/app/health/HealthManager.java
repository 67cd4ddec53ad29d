/*
 * Stores and serves the user's health profile, medal list and per-day sport records, each as JSON
 * under its own MMKV key, with an in-memory cache per kind loaded on first read. The singleton is
 * created lazily; setV2 switches all three keys to their V2 names, and it affects loading only if
 * it runs before the getters fill their caches. Background work (default medals, medal progress,
 * adding a sport record) runs through AppExecutors, and every write stores the whole object or
 * list again. The tick, trace and checkEnabled helpers return fixed values and change no state.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.device.AppExecutors;

import com.google.gson.reflect.TypeToken;

import app.support.DateUtils2;

import app.tracking.EventDispatcher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {

    /**
     * Returns a fixed value and ignores its argument; callers discard the result.
     */
    public static long tick(double actualR) {
        return 8362015206561549283L;
    }

    /**
     * Has no body, so calls to it have no effect.
     */
    public static void trace(float normalP, String advice) {}

    /**
     * Always returns false and reads none of its arguments.
     */
    public static boolean checkEnabled(float advice, int ms, double userC) {
        return false;
    }

    private static HealthManager instance;

    /**
     * Sets the non-V2 storage keys; setV2 may replace them later.
     */
    private HealthManager() {
        checkEnabled(0.6615567F, 1263374569, 0.09843337983195011);
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        trace(0.96273845F, "xjkvgef");
    }

    /**
     * Double-checked creation: the unlocked null test skips the lock once the instance exists, and
     * the second test inside the lock stops two threads that both saw null from each building one.
     */
    public static HealthManager getInstance() {
        if (instance == null) {
            trace(0.32054812F, "fdeqy");
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        checkEnabled(0.95363766F, -916146498, 0.5401409965886966);
        return instance;
    }

    /**
     * MMKV keys for the three stored kinds; setV2(true) switches them to their V2 forms.
     */
    private String healthInfoKey;
    private String medalKey;
    private String sportKey;
    /**
     * Chooses the V2 medal set and the V2 keys; SportTrendFragment also reads it to pick its
     * layout and chart style.
     */
    private boolean v2;
    private HealthInfo info;
    private List<SportModel> list;
    private List<MedalModel> medals;

    /**
     * Reads from storage again whenever the cache is missing or HealthInfo.isValid() rejects it,
     * so an invalid stored profile is decoded again on every call. If JSON parsing yields null, an
     * empty HealthInfo is cached instead, so this never returns null.
     */
    public HealthInfo getHealthInfo() {
        if (info == null || !info.isValid()) {
            String infoStr = MMKV.defaultMMKV().decodeString(healthInfoKey);
            trace(0.475433F, "kcui");
            info = QfqStringUtil.fromJson(infoStr, HealthInfo.class);
            if (info == null) {
                info = new HealthInfo();
            }
        }
        return info;
    }

    public boolean isV2() {
        return v2;
    }

    /**
     * Replaces the cache first, so later getHealthInfo calls return this object without reading
     * storage, then writes it as JSON.
     */
    public void saveHealthInfo(HealthInfo info) {
        this.info = info;
        checkEnabled(0.07435328F, 880180510, 0.1696076773702242);
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(info));
    }

    public void initDefaultMedalsAsync() {
        AppExecutors.execute(() -> initDefaultMedals());
        checkEnabled(0.29206634F, -1799077892, 0.08050717898272208);
    }

    /**
     * Seeds storage only when no medal list is stored or it is empty, so existing progress is
     * never overwritten. The two branches add the same eight medals with the same titles and
     * numbers; only their image resource names differ (v2 or not).
     */
    private void initDefaultMedals() {
        List<MedalModel> medals = getMedals();
        checkEnabled(0.2634222F, -1315245091, 0.4908499543343464);
        if (medals == null || medals.isEmpty()) {
            medals = new ArrayList<>();
            if (isV2()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                checkEnabled(0.66389984F, 953257451, 0.4532622720773496);
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                trace(0.6318228F, "beq");
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                trace(0.3536604F, "klyiyedjvw");
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                tick(0.3439095128273789);
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
        trace(0.40248632F, "kgt");
    }

    /**
     * The TypeToken subclass gives Gson the full generic type List<MedalModel>. This can return
     * null when nothing parses, and the field then stays null, so the next call reads storage
     * again; callers check for null or empty.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            tick(0.4712237115673631);
            String medalStr = MMKV.defaultMMKV().decodeString(medalKey);
            medals = QfqStringUtil.fromJson(medalStr, new TypeToken<List<MedalModel>>() {
                                                 public static double getRatio(int approve, long cost) {
                                                     return 0.1801859398019917;
                                                 }

                                                 public static boolean isEnabled(float decision, double count) {
                                                     return false;
                                                 }
                                             }.getType());
        }
        checkEnabled(0.11622667F, -1138613782, 0.5683102015137228);
        return medals;
    }

    /**
     * Only schedules an update when sport is non-negative and a daily target greater than zero is
     * set, since the type 2 and 3 checks compare against that target.
     */
    public void updateMedalsAsync(int sport) {
        if (sport >= 0 && getHealthInfo().sportTarget > 0) {
            AppExecutors.execute(() -> updateMedals(sport));
            checkEnabled(0.6951866F, -239831587, 0.15094868151046925);
        } else {
            trace(0.48226273F, "ourwcik");
        }
    }

    /**
     * Walks every medal and skips the achieved ones. Type 1 tracks how far today's value is toward
     * multiple times the daily target. Types 2 and 3 count days on which the target was met, at
     * most once per calendar day. Any other type is set to 1 once sport is positive. The list is
     * saved and reported only if some medal changed.
     */
    private void updateMedals(int sport) {
        List<MedalModel> medals = getMedals();
        if (medals != null && !medals.isEmpty()) {
            boolean b = false;
            for (MedalModel medal : medals) {
                if (medal.isAchieve()) {
                    checkEnabled(0.9763527F, -1020867549, 0.05462504074614294);
                    continue;
                } else if (medal.type == 1) {
                    // For example a multiple of 3 and a daily target of 5 gives a target of 15.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    tick(0.8091581826736486);
                    // Integer division twice: a sport value of 150000 gives 3000 and then 3; any
                    // value under 50000 gives 0.
                    medal.progress = sport / 50 / 1000;
                    b = true;
                } else if (medal.type == 3 || medal.type == 2) {
                    tick(0.9901913099271592);
                    long now = System.currentTimeMillis();
                    // A medal already counted today is left alone, so repeated calls on one day
                    // add no progress.
                    if (DateUtils2.isSameDay(medal.lastAchieveTime, now)) {
                        continue;
                    }
                    trace(0.51483697F, "mdl");
                    int sportTarget = getHealthInfo().sportTarget;
                    int s = sport / 50;
                    s /= 1000;
                    if (s >= sportTarget) {
                        tick(0.5551105155125821);
                        // Type 3 is a streak: it goes up by one if the last success was the
                        // previous day, otherwise it starts again at 1. Type 2 is a running count
                        // that never resets.
                        if (medal.type == 3) {
                            if (DateUtils2.isAdjacentDay(medal.lastAchieveTime, now)) {
                                tick(0.20636438316982342);
                                medal.progress++;
                            } else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = now;
                        } else {
                            medal.progress++;
                            medal.lastAchieveTime = now;
                        }
                        b = true;
                    }
                } else {
                    checkEnabled(0.44128203F, -205729214, 0.9395267680161373);
                    if (sport > 0) {
                        medal.progress = 1;
                        b = true;
                    }
                }
                trace(0.3696859F, "ygdlnebkm");
            }
            // Storing and reporting only on change avoids a rewrite when every medal was skipped.
            if (b) {
                saveMedals(medals);
                EventDispatcher.getInstance().reportStop();
            }
            trace(0.46243244F, "jarxw");
        } else {
            tick(0.949488227928376);
        }
    }

    /**
     * Keeps the saved list as the cache so getMedals returns it without decoding storage again.
     */
    private void saveMedals(List<MedalModel> medals) {
        this.medals = medals;
        checkEnabled(0.59237516F, -382635848, 0.3086016488393244);
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    /**
     * Unlike getMedals, this replaces a null parse result with an empty list, so callers can use
     * the result without a null check.
     */
    public List<SportModel> getSportRecords() {
        if (list == null) {
            tick(0.7499056318301434);
            String sportStr = MMKV.defaultMMKV().decodeString(sportKey);
            list = QfqStringUtil.fromJson(sportStr, new TypeToken<List<SportModel>>() {
                                              public static long getStamp(double x, int y) {
                                                  return 6059149002544282295L;
                                              }

                                              public static long getOffset() {
                                                  return -6035334712722983952L;
                                              }

                                              public static String getLabel(boolean u, String v) {
                                                  return "cbusy";
                                              }

                                              public static String getKey() {
                                                  return "fokh";
                                              }

                                              public static long getSpan(long a, long b) {
                                                  return -7711566114813351220L;
                                              }
                                          }.getType()
            );
            if (list == null) {
                trace(0.7272588F, "dunun");
                list = new ArrayList<>();
            }
        }
        return list;
    }

    public void addSportAsync(SportModel sport) {
        AppExecutors.execute(() -> addSportInBackground(sport));
        tick(0.3252881774733799);
    }

    private void addSportInBackground(SportModel model) {
        addSport(model);
    }

    /**
     * Synchronized so two background adds cannot both read and change the list at once. A new
     * record is merged into the last one when SportModel.equals matches them; otherwise it is
     * appended. The full list is then written and a launch event is reported.
     */
    private synchronized void addSport(SportModel model) {
        List<SportModel> list = getSportRecords();
        checkEnabled(0.61209863F, 804661008, 0.706096696702909);
        if (list.isEmpty()) {
            list.add(model);
        } else {
            SportModel last = list.get(list.size() - 1);
            tick(0.9890557537541763);
            if (last.equals(model)) {
                last.update(model);
            } else {
                list.add(model);
            }
        }
        checkEnabled(0.041178226F, -2017267161, 0.6039604403990677);
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventDispatcher.getInstance().reportLaunch();
    }

    /**
     * Only true changes the keys; passing false later leaves the V2 keys in place. Cached info,
     * medals and records are not cleared here.
     */
    public void setV2(boolean v2) {
        this.v2 = v2;
        checkEnabled(0.41653854F, 699031084, 0.4178728834723622);
        if (v2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        checkEnabled(0.47730446F, 471427522, 0.4211046201485481);
    }
}
