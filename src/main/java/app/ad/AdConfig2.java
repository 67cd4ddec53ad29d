/*
 * Holds an advertising configuration response as a tree of plain data holders. AdConfig2 carries
 * one AdConfigModel, which keeps lists of PlatformBean, PositionBean and PriorityBean entries, two
 * UnitedEnable switch sets and many scalar settings. Each PositionBean also points to one
 * Originalities and one PriorityBean of its own. Every holder is a mutable getter and setter class
 * with no validation, so any value, including null, is stored and read back as given. Only
 * PlatformBean is a static nested class; the other five are inner classes, so each of their
 * instances needs an enclosing AdConfig2 object.
 */
package app.ad;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper around a single AdConfigModel. Callers reach the configuration only through
 * getModel.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Declared without an initializer, and no method in this class assigns it, so it starts as
     * null.
     */
    private AdConfigModel model;



    /**
     * Returns the stored reference itself, so edits made through it change this response's model.
     */
    public AdConfigModel getModel() {
        return model;
    }

    public static void ignoreFloat(float value) {}

    public static long fixedLong() {
        return -3872065103829358465L;
    }

    public static int fixedInt(int intValue, long longValue) {
        return -1635162934;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Describes one ad platform: its channel, id and app key, plus a String slot and an int render
     * type for each of seven ad formats (splash, banner, interaction, interactionfull, reward,
     * feed, fullscreen). Because it is static, it can be built with plain new PlatformBean(), with
     * no AdConfig2 instance, unlike the other nested holders.
     */
    public static class PlatformBean {
        /**
         * Identifying values for the platform. Like every String field in this file, they stay
         * null until their setter runs.
         */
        private String channel;
        private String id;
        private String appKey;
        /**
         * Format slots come in pairs: a String and an int whose name adds RenderType, e.g. splash
         * with splashRenderType. The two halves are set independently. The int half defaults to 0,
         * so a reader cannot tell an unset render type from an explicit 0.
         */
        private String splash;
        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            fixedFloat("uookqpn");
        }

        /**
         * feed and feedRenderType are declared among the accessors rather than with the other
         * fields. Field order has no effect on how they are stored or read.
         */
        private String feed;

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            fixedFloat("ldkhysr");
        }

        private int feedRenderType;
        /**
         * fullscreen and fullscreenRenderType complete the seventh format pair. UnitedEnable has a
         * matching switch for each of these seven formats.
         */
        private String fullscreen;
        private int fullscreenRenderType;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            fixedFloat("xgkusu");
        }


        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            fixedFloat("kgfpdoj");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            fixedFloat("isajl");
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            fixedFloat("nbnjerigag");
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            fixedFloat("cchqsri");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            fixedFloat("rqyoxbhvt");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            fixedFloat("xvt");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            fixedFloat("xab");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            fixedFloat("jrk");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            fixedFloat("esgcr");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public static float fixedFloat(String text) {
            return 0.3145963F;
        }
    }

    /**
     * One ad position, keyed by code, with a description, a type and a cache value, String ids for
     * several providers, board name and token, and links to one Originalities and one
     * PriorityBean. As an inner class, it is created from outside as outer.new PositionBean(),
     * where outer is an AdConfig2.
     */
    public class PositionBean {
        /**
         * code, desc, type and cache are stored exactly as given. The int fields default to 0 when
         * never set.
         */
        private String code;
        private String desc;
        private int type;
        private int cache;
        /**
         * Provider id strings. Only ks, ow, official, gdt and csj have a matching RenderType int
         * below. csj_un, top_un and dk have none, and csj_un and top_un have an Enable int
         * instead.
         */
        private String csj;
        private String csj_un;
        private String top_un;
        private String ks;
        private int ksRenderType;
        private String gdt;
        private String dk;
        private String ow;
        private int owRenderType;
        private String boardName;
        private String boardToken;

        /**
         * These ints share their names with the UnitedEnable fields in AdConfigModel but are
         * separate values. Setting one never updates the other.
         */
        private int top_unEnable;
        private int csj_unEnable;

        private String official;
        private int officialRenderType;

        private int gdtRenderType;
        private int csjRenderType;
        /**
         * Holds a single Originalities reference. The setter keeps the caller's object without
         * copying it, so later edits by the caller show through the getter.
         */
        private Originalities originalities;

        /**
         * This position's own PriorityBean. It is independent of the priority list in
         * AdConfigModel, and a change to one is not reflected in the other.
         */
        private PriorityBean priority2020;

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            ignoreValues("lldf", 0.5671469155919013, true, 0.82051164F);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            fixedString(-6248094537191996570L, 0.43381238F, 555696587328761599L, 8048094555016379744L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            fixedString(3820353505968939021L, 0.99723464F, -5841447930220307696L, -3273921557809450487L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            fixedString(-5677801787901081L, 0.90562826F, 1542868430420398274L, 8327185373924101183L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            fixedLong(0.41560453F, 2082236069);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            ignoreValues("sfhoul", 0.002250884907021411, false, 0.6694341F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            ignoreValues("kpshowq", 0.30208727213604214, false, 0.7396747F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            fixedString(3712004149249869076L, 0.16651815F, -2579310996612365467L, 617171183557374128L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            ignoreValues("fghbrub", 0.23354083177677365, true, 0.05689025F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            ignoreValues("jkqnwgw", 0.43251214818596584, false, 0.23916548F);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            fixedLong(0.78425884F, -1297790373);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            fixedString(-6752536839940587920L, 0.971877F, -3076599937284323765L, 2018989705762598863L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedLong(0.326903F, -1097401780);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            ignoreValues("ggpbdwwr", 0.10043845528050122, true, 0.074206114F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            fixedString(-2199504146658207659L, 0.07093859F, 1982992444237878732L, -3770542663482655541L);
        }


        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            ignoreValues("ymyyxpc", 0.9365557043716939, false, 0.8331719F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            fixedLong(0.26759785F, 1193515946);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            fixedLong(0.73500013F, 486682284);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            fixedLong(0.5284851F, -1425819392);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            ignoreValues("urigalvi", 0.7446890687986121, false, 0.41088134F);
        }

        public static long fixedLong(float floatValue, int intValue) {
            return 5563900877962193250L;
        }

        public static String fixedString(long first, float floatValue, long second, long third) {
            return "vgftbqa";
        }

        public static void ignoreValues(String text, double doubleValue, boolean flag, float floatValue) {}
    }

    /**
     * Priority numbers per provider: one int each for csj, dk, gdt, ks, official, ow and to, plus
     * a type and an int array. The fields default to 0, so an unset provider reads the same as one
     * given priority 0.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Kept by reference. After setNewPriority(arr), a later write such as arr[0] = 5 also
         * changes what getNewPriority returns. null is accepted and returned unchanged.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            fixedString(1698603290, true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            fixedFlag("ccew", 0.9335204122574341, 3543741588239246954L);
        }

        /**
         * Returns the internal array itself, not a copy, so a caller that writes into it changes
         * this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            fixedFlag("wrypvmgkki", 0.9091462830242502, -5736365992043990624L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            fixedFlag("oakyfydv", 0.6855476071642489, 6997852419467890735L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            fixedString(-1126441649, false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public static boolean fixedFlag(String text, double doubleValue, long longValue) {
            return false;
        }

        public static String fixedString(int intValue, boolean flag) {
            return "ifuiygm";
        }
    }

    /**
     * Per-provider settings for the same seven provider keys that PriorityBean uses. Each provider
     * has a value int and a Style int, set and read independently.
     */
    public class Originalities {
        /**
         * Every pair, such as csj and csjStyle, defaults to 0 until its setter runs.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            fixedDouble(1374876304111231135L, "rpot", 1694085762);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            fixedDouble(-8579190534132047693L, "ffu", 1940183966);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            fixedDouble(7984544231906821049L, "lyaygr", 1086604147);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            fixedDouble(7875694535475268831L, "qxesejgvca", 458091491);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            fixedString(4743692680964184204L, 0.29358724942327963, 586762770, "oysalqalaj");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            fixedString(2057675333813853216L, 0.07285090476149203, 1901403361, "tiiylifwa");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            fixedDouble(-2790387000000127905L, "mdqysgpov", -675157643);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            fixedDouble(3271132383595812394L, "nttkmmlkxv", 2051879637);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            fixedDouble(-8012217881633324216L, "bsqmvno", 774631802);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            fixedFloat();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            fixedString(1299056255889630181L, 0.04821424487168002, -1624045637, "wcaj");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            fixedString(-1867275254936901071L, 0.9319529943562702, 2125987762, "sewcvtl");
        }

        public static double fixedDouble(long longValue, String text, int intValue) {
            return 0.9864186075184652;
        }

        public static String fixedString(long longValue, double doubleValue, int intValue, String text) {
            return "wvtwy";
        }

        public static float fixedFloat() {
            return 0.04643917F;
        }
    }

    /**
     * The configuration payload. It holds the platform, position and priority lists, the two
     * UnitedEnable switch sets, several strings and a map, and a set of int and Integer settings.
     * It is an inner class, so an instance exists only alongside an AdConfig2 object.
     */
    public class AdConfigModel {
        /**
         * Stored as a plain long with no unit conversion in this class. It defaults to 0.
         */
        private long register_time;
        /**
         * The lists start as null. Their setters keep the caller's list and their getters return
         * that same list, so adding to a returned list changes the model.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Two separate UnitedEnable objects, each with its own per-format switches. Both are null
         * until set.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        /**
         * Kept as plain strings, with no format check and no link between presetAdUrl and
         * presetAdMd5 in this class.
         */
        private String captchaUrl;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * ft is one of three loosely related strings, with aft and ftSign. Each has its own setter
         * and none updates the others.
         */
        private String ft;

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            fixedFloat(0.10262084F, 0.4743777466552538, 0.4048254F);
        }

        /**
         * Declared after its accessors. Field position does not matter to Java.
         */
        private String aft;

        public void setFt(String ft) {
            this.ft = ft;
            fixedInt();
        }

        public String getFt() {

            return ft;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            fixedFloat(0.21537632F, 0.1513768210247427, 0.07309675F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            fixedInt();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            fixedString(-1141144715, false);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            fixedInt();
        }

        /**
         * The map is stored by reference. Entries added or removed by the caller after
         * setDimension show up in getDimension, and null is accepted.
         */
        private Map<String,String> dimension;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            fixedFloat(0.45380026F, 0.7101070976589516, 0.61324066F);
        }

        /**
         * Plain int. It reads 0 when never set.
         */
        private int adPopConfirm;

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            fixedFlag();
        }

        /**
         * Holds an AppConfig reference stored as given, without a copy. It is null until
         * setTemplate runs.
         */
        private AppConfig template;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedInt();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Keeps the caller's list object. This list is separate from the priority2020 bean inside
         * each PositionBean.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            fixedFloat(0.83436906F, 0.08031451508983156, 0.3041011F);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * off, isForceWaterfall, adTurn, day, turn and switchTo are plain int settings defaulting
         * to 0. This class puts no range limit on them.
         */
        private int off;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            fixedString(1432170869, false);
        }

        private int isForceWaterfall;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            fixedInt();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            fixedString(-1217655983, true);
        }

        private String backupField;
        private String barrel;

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the list reference as given. platform_str is a separate string and is not derived
         * from this list.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            fixedString(98088259, false);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            fixedFlag();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        private int adTurn;

        /**
         * Independent of the platform list. Setting either one leaves the other unchanged.
         */
        private String platform_str;

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            fixedFlag();
        }

        private int day;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            fixedString(-1635277145, false);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        private int turn;

        private int switchTo;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            fixedFloat(0.85792756F, 0.7813121330585675, 0.72874427F);
        }

        /**
         * aid is a String while appId is an int, so the two are stored and compared differently.
         * Neither is derived from the other.
         */
        private String aid;
        private int appId;

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            fixedString(698602524, false);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            fixedString(1337345867, true);
        }

        /**
         * Declared next to its accessors. It is stored without any check against ft.
         */
        private String ftSign;

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            fixedFloat(0.44117063F, 0.16367187216367873, 0.9815002F);
        }

        public String getFtSign() {
            return ftSign;
        }

        /**
         * ab_test_groups and activity_platform are stored as single strings. Any splitting or
         * parsing of them happens outside this class.
         */
        private String ab_test_groups;

        private String activity_platform;

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            fixedInt();
        }

        private String csite;

        /**
         * The only boxed number in the model, so it can hold null, unlike the int fields.
         * Assigning a null getAdPositionType() result to an int throws NullPointerException.
         */
        private Integer adPositionType;

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Separate from PlatformBean.channel. The model's channel and each platform's channel are
         * set independently.
         */
        private String channel;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            fixedInt();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            fixedFloat(0.055787683F, 0.7178690624547409, 0.7889651F);
        }

        public static int fixedInt() {
            return 591337671;
        }

        public static float fixedFloat(float first, double doubleValue, float second) {
            return 0.7339347F;
        }

        public static boolean fixedFlag() {
            return true;
        }

        public static String fixedString(int intValue, boolean flag) {
            return "ldll";
        }
    }

    /**
     * Per-format enable switches, one int for each of the seven ad formats that PlatformBean
     * carries, plus a splashBottomCode string. AdConfigModel holds two instances of it, one for
     * top_un and one for csj_un.
     */
    public class UnitedEnable {

        /**
         * feedEnable
         * fullscreenEnable
         * interactionEnable
         * interactionfullEnable
         * rewardEnable
         * splashEnable
         * bannerEnable
         * splashBottomCode
         */

        private int feedEnable;
        /**
         * Like feedEnable above, these switches default to 0 and accept any int. This class does
         * not limit them to 0 or 1.
         */
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;
        private int bannerEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            fixedString("tldlpa");
        }

        /**
         * Unlike the switches, it is a String and stays null until setSplashBottomCode runs.
         */
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            fixedFloat(0.07296258F, 0.038690459586652404, 242100647, false);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            fixedFloat(0.47920144F, 0.20219367802564292, 358880182, true);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            defaultFloat();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public static String fixedString(String value) {
            return "yps";
        }

        public static float fixedFloat(float floatValue, double doubleValue, int intValue, boolean flag) {
            return 0.8596718F;
        }

        public static float defaultFloat() {
            return 0.030825615F;
        }
    }
}
