package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Account, check-in, reward, withdraw and pay endpoints of the backend stand-in. State kept across calls: the coin
 * balance (shared with CoreEndpoints), coins earned today, lucky-draw chips per product, the check-in day streak and last day, doubling keys a
 * check-in hands out, the bound withdraw accounts, withdraw records and pay orders. Cash is coin / 10000 yuan. The user
 * is the one the last device login gave (state "uid", one per device); a WeChat login code stands for its own user.
 */
public class AccountEndpoints implements Backend.Endpoints {

    static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 400, 800};
    static final int WITHDRAW_MIN_COIN = 100;
    static final int[] WITHDRAW_OPTIONS = {100, 3000, 10000};
    static final int DRAW_WECHAT = 1;
    static final int DRAW_ALIPAY = 2;
    /** Lucky draw: the products whose chips the user collects, and the chips one product needs for the big gift. */
    static final String[] CHIP_PRODUCTS = {"蓝牙耳机", "智能手环", "电动牙刷", "保温杯"};
    static final int CHIPS_PER_PRODUCT = 10;

    private final Map<String, Object> s = new ConcurrentHashMap<>();
    private final Map<String, Integer> multipleKeys = new ConcurrentHashMap<>();
    private final List<JSONObject> withdraws = new CopyOnWriteArrayList<>();
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    private final int[] chips = new int[CHIP_PRODUCTS.length];
    private Backend backend;

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.state.putIfAbsent("coin", 0);
        backend.state.put("withdraws", withdraws);
        s.put("streak", 0);
        s.put("lastCheckin", "");
        s.put("today", 0);
        s.put("todayDate", LocalDate.now().toString());
        s.put("wechat", 0);
        s.put("alipay", 0);

        backend.route("Home/GetCheckinSetting", r -> withExt(Backend.ok(checkinSetting())));
        backend.route("blank", r -> withExt(Backend.ok(null)));
        backend.route("Withdraw/WithdrawList", r -> withExt(Backend.ok(withdrawList())));
        backend.route("Withdraw/WithdrawList2", r -> withExt(Backend.ok(withdrawList())));
        backend.route("v1/OtherTabs", r -> Backend.ok(new JSONObject().put("tabs", new JSONObject()
                .put("usercenter", new JSONArray().put(new JSONObject().put("id", 1).put("action", 2)
                        .put("title", "每日签到").put("desc", "连续签到领金币").put("icon", "")
                        .put("actionSetting", new JSONObject().put("name", "checkin").put("url", "").put("package", "")))))));
        backend.route("home/Recommend2Summary0602", r -> Backend.ok(null));
        backend.route("share/bindwechat", r -> {
            if (r.params.optString("openId").isEmpty()) {
                return Backend.fail(1, "微信信息缺失");
            }
            if (s.put("wechat", 1).equals(1)) {
                return Backend.fail(1, "该微信号已绑定，无需重复绑定");
            }
            return withExt(Backend.ok(null));
        });
        backend.route("v1/getuser", r -> withExt(Backend.ok(new JSONObject().put("id", backend.state.get("uid")).put("name", "")
                .put("nickname", "").put("icon", "").put("mobile", "").put("shareCode", "")
                .put("wechat", s.get("wechat")).put("alipay", s.get("alipay")).put("idcard", "")
                .put("isNewMember", !newcomerClaimed()).put("time", String.valueOf(System.currentTimeMillis() / 1000)))));
        backend.route("v1/bindsharecode", r -> r.params.optString("shareCode").isEmpty()
                ? Backend.fail(1, "邀请码无效") : Backend.ok(null));
        backend.route("WeiXin/GetUserInfo", this::weChatUser);
        backend.route("Home/Checkin", this::checkin);
        backend.route("Charge/MultipleDo", r -> {
            Integer coin = multipleKeys.remove(r.params.optString("code"));
            if (coin == null) {
                return Backend.fail(1, "翻倍已领取或已失效");
            }
            return withExt(Backend.ok(new JSONObject().put("coin", addCoin(coin))));
        });
        backend.route("Withdraw/Withdraw2", this::withdraw);
        backend.route("Withdraw/IsBindWechat", r -> Backend.ok(new JSONObject().put("wechat", s.get("wechat"))));
        backend.route("api/hong-bao-withdraw/is-award", r -> Backend.ok(new JSONObject()
                .put("hasFirstAward", newcomerClaimed()).put("hasSignAward", isCheckedInToday()).put("isSupportSign", true)
                .put("firstAwardCount", CoreEndpoints.NEWCOMER_COIN).put("isReceiveFirstAward", newcomerClaimed())));
        backend.route("api/hong-bao-withdraw/alipay-entrance", r -> Backend.ok(new JSONObject().put("show", false).put("url", "")));
        backend.route("api/application/ali-pay-every-day-withdraw-config", r -> Backend.ok(new JSONObject()
                .put("aliPayEveryDayWithdrawOnOff", true).put("additional", "")));
        backend.route("api/home/predict-cpm", r -> Backend.ok(new JSONObject().put("coin", 0)));
        backend.route("api/lucky-draw/big-gift", r -> Backend.ok(bigGift()));
        backend.route("api/lucky-draw/draw-product-chip", r -> Backend.ok(drawChip()));
        backend.route("api/pay/pay-record", r -> {
            if (r.params.optString("amount").isEmpty() || r.params.optString("channel").isEmpty()) {
                return Backend.fail(1, "订单参数缺失");
            }
            String id = UUID.randomUUID().toString();
            JSONObject data = new JSONObject().put("orderInfo", "out_trade_no=" + id + "&total_amount=" + r.params.optString("amount"));
            orders.put(id, new JSONObject().put("amount", r.params.optString("amount")).put("paid", false));
            return Backend.ok(new JSONObject().put("id", id).put("addPayRecordResult", new JSONObject().put("data", data)));
        });
        backend.route("api/pay/pay-callback", r -> {
            JSONObject order = orders.get(r.params.optString("in_trade_no"));
            return order == null ? Backend.fail(1, "订单不存在") : Backend.ok(order);
        });
    }

    private synchronized JSONObject checkin(Backend.Request r) throws JSONException {
        rollDay();
        if (isCheckedInToday()) {
            return Backend.fail(1, "今天已经签到过了");
        }
        String yesterday = LocalDate.now().minusDays(1).toString();
        int streak = yesterday.equals(s.get("lastCheckin")) ? (Integer) s.get("streak") % CHECKIN_COINS.length + 1 : 1;
        s.put("streak", streak);
        s.put("lastCheckin", LocalDate.now().toString());
        int coin = CHECKIN_COINS[streak - 1];
        addCoin(coin);
        String key = UUID.randomUUID().toString();
        multipleKeys.put(key, coin);
        return withExt(Backend.ok(new JSONObject().put("coin", coin).put("day", streak)
                .put("mutiple", new JSONObject().put("mutiple", 2).put("key", key))));
    }

    /** The WeChat user a login code stands for; an empty code, or one for another WeChat app, is refused. */
    private JSONObject weChatUser(Backend.Request r) throws JSONException {
        String code = r.params.optString("code");
        if (code.isEmpty() || !r.params.optString("appId").equals(CoreEndpoints.appConfig().optString("weChatAppID"))) {
            return Backend.fail(1, "微信授权无效");
        }
        String openId = "o" + UUID.nameUUIDFromBytes(code.getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString().replace("-", "");
        return Backend.ok(new JSONObject().put("openid", openId).put("unionid", "u" + openId.substring(1))
                .put("nickname", "微信用户" + openId.substring(1, 7)).put("headimgurl", "").put("sex", 0)
                .put("province", "").put("city", "").put("country", "CN").put("language", "zh_CN"));
    }

    private synchronized JSONObject withdraw(Backend.Request r) throws JSONException {
        int coin = r.params.optInt("coin");
        int drawType = r.params.optInt("drawtype");
        if (coin < WITHDRAW_MIN_COIN) {
            return Backend.fail(1, "提现金币不能少于" + WITHDRAW_MIN_COIN);
        }
        if (drawType != DRAW_WECHAT && drawType != DRAW_ALIPAY) {
            return Backend.fail(1, "不支持的提现方式");
        }
        if (!s.get(drawType == DRAW_WECHAT ? "wechat" : "alipay").equals(1)) {
            return Backend.fail(1, drawType == DRAW_WECHAT ? "请先绑定微信" : "请先绑定支付宝");
        }
        if (coin > (Integer) backend.state.get("coin")) {
            return Backend.fail(1, "金币不足");
        }
        addCoin(-coin);
        JSONObject record = new JSONObject().put("coin", coin).put("drawtype", drawType)
                .put("cash", coin / 10000.0).put("time", System.currentTimeMillis() / 1000);
        withdraws.add(record);
        return withExt(Backend.ok(record));
    }

    /** A big gift once one product has all its chips; else the chips held per product. */
    private synchronized JSONObject bigGift() throws JSONException {
        JSONArray list = new JSONArray();
        boolean award = false;
        for (int i = 0; i < CHIP_PRODUCTS.length; i++) {
            award |= chips[i] >= CHIPS_PER_PRODUCT;
            list.put(new JSONObject().put("productName", CHIP_PRODUCTS[i]).put("productPic", "")
                    .put("price", String.valueOf(99 + 50 * i)).put("chipNum", chips[i]));
        }
        return new JSONObject().put("isAwardBigGift", award).put("chipList", list);
    }

    /** One chip for the product that has the fewest. */
    private synchronized JSONObject drawChip() throws JSONException {
        int pick = 0;
        for (int i = 1; i < chips.length; i++) {
            if (chips[i] < chips[pick]) {
                pick = i;
            }
        }
        chips[pick]++;
        return new JSONObject().put("productName", CHIP_PRODUCTS[pick]).put("productPic", "").put("chip", chips[pick]);
    }

    private JSONObject checkinSetting() throws JSONException {
        rollDay();
        int streak = isCheckedInToday() || LocalDate.now().minusDays(1).toString().equals(s.get("lastCheckin"))
                ? (Integer) s.get("streak") : 0;
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coins.put(c);
        }
        boolean done = isCheckedInToday();
        return new JSONObject().put("firstStatus", newcomerClaimed() ? 0 : 1).put("checkinIsOpen", true).put("checkinRemain", done ? 0 : 1)
                .put("isAutoEjectWindow", !done).put("checkinCountdown", 0).put("checkinKeepDays", streak)
                .put("checkinCoinList", coins).put("ischeckin", done).put("checkinFromGeneral", 0)
                .put("checkinCloseAble", 1).put("isautocheckin", false).put("isDisplayRPBtn", true)
                .put("checkinTimes", streak).put("firstReward", CoreEndpoints.NEWCOMER_COIN).put("isAutoGetVideo", false)
                .put("countdown", 0).put("npCountdown", 0).put("npVideoType", 0).put("isNpCloseBtn", true);
    }

    private JSONObject withdrawList() throws JSONException {
        JSONArray list = new JSONArray();
        for (int c : WITHDRAW_OPTIONS) {
            list.put(new JSONObject().put("coin", c).put("remain", 1)
                    .put("drawtypesupport", new JSONObject().put("zhifubao", true).put("weixin", true)));
        }
        return new JSONObject().put("list", list)
                .put("additional", new JSONObject().put("ismultiple", false).put("ischeck", isCheckedInToday())
                        .put("loginday", s.get("streak")).put("needlogindays", 0))
                .put("bind", new JSONObject().put("wechat", s.get("wechat")).put("alipay", s.get("alipay")))
                .put("wechat", s.get("wechat"))
                .put("records", new JSONArray(withdraws));
    }

    /** A new member until the newcomer reward (Home/DoFirst, CoreEndpoints) is claimed. */
    private boolean newcomerClaimed() {
        return ((Map<?, ?>) backend.state.get("memberFlags")).containsKey("first");
    }

    private boolean isCheckedInToday() {
        return LocalDate.now().toString().equals(s.get("lastCheckin"));
    }

    private void rollDay() {
        String today = LocalDate.now().toString();
        if (!today.equals(s.get("todayDate"))) {
            s.put("todayDate", today);
            s.put("today", 0);
        }
    }

    private int addCoin(int delta) {
        rollDay();
        if (delta > 0) {
            s.merge("today", delta, (a, b) -> (Integer) a + (Integer) b);
        }
        backend.state.merge("coin", delta, (a, b) -> (Integer) a + (Integer) b);
        return delta;
    }

    private JSONObject withExt(JSONObject envelope) throws JSONException {
        int coin = (Integer) backend.state.get("coin");
        Object uid = backend.state.get("uid");
        return envelope.put("ext", new JSONObject().put("uid", uid).put("token", uid == null ? null : "t" + uid)
                .put("coin", coin).put("cash", coin / 10000.0).put("today", s.get("today")));
    }
}
