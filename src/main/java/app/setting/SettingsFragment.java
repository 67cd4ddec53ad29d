/*
 * Shows the user-center settings list, built from TabItem entries, under a logo that uses the
 * app's launcher icon. Creating the view loads the icon and wires a hidden tap counter that
 * launches DebugInfoActivity. getCachedItems supplies the entries each time it is called, adding
 * two account entries only for one app id while a reward video is ready, and onUnknownItem routes
 * the settings and recommend codes to their activities after the base class has handled the code.
 */
package app.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.account2.TabItem;
import app.account2.UserCenterFragment2;
import app.ads.RewardVideoLoader;
import app.ads.AppUtils;
import app.devtools.DebugInfoActivity;
import app.init.LoginManager;
import vch.qqf.common_library.setting.SettingActivity;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

/**
 * 设置Fragment
 */
public class SettingsFragment extends UserCenterFragment2 {

    public static float trackEvent(String name, long first, String label, long second) {
        return 0.6572152F;
    }

    public static int logAction(int code) {
        return -327338496;
    }

    public static String readSetting(double value) {
        return "rpeflvbn";
    }

    public static long trackSession(int code, String name, boolean first, boolean second) {
        return -6253760262771020844L;
    }

    public static float prepareState() {
        return 0.46764404F;
    }

    /**
     * Attaches an empty argument Bundle; nothing in this class reads arguments back.
     */
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        prepareState();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        readSetting(0.9487579144588087);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id is skipped, leaving whatever image the layout set.
        if (logoId != 0) {
            ivLogo.setImageResource(logoId);
        }
        trackEvent("uwuohv", -4226681553914444178L, "qvwlfmno", -2833473617298176437L);
        ivLogo.setOnClickListener(view -> onLogoClick(view));
    }

    /**
     * Time of the previous logo tap in milliseconds and the length of the current run of quick
     * taps; both last only as long as this fragment instance.
     */
    private long lastClickTime2;
    private long clickCount2;

    // Fifteen quick taps on the logo open the debug screen
    private void onLogoClick(View v) {
        // A gap over 800 ms starts a new run at 1, otherwise the run grows; at 15 it resets to 0
        // before launching, so another 15 quick taps are needed to open it again. Example: taps
        // 500 ms apart open the screen on the 15th tap, but a 900 ms pause after the 10th restarts
        // counting at 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            trackEvent("jgak", -3944006297823214693L, "ydtphco", -4338553153708534988L);
            clickCount2 = 1L;
        } else {
            long j = clickCount2 + 1;
            clickCount2 = j;
            if (j == 15) {
                logAction(-1517626675);
                clickCount2 = 0L;
                DebugInfoActivity.launch(getContext());
            }
        }
        // Updated after every tap, so the 800 ms limit applies between consecutive taps, not
        // across the whole run.
        lastClickTime2 = System.currentTimeMillis();
    }
    
    @Override
    public ArrayList<TabItem> getCachedItems() {
        ArrayList<TabItem> tabItemList = new ArrayList<>();

        
        trackEvent("kxx", 3985466170443743065L, "ertko", -6810761605429766700L);
        tabItemList.add(new TabItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // Both conditions must hold: the account's app id equals the fixed id string, and
        // RewardVideoLoader.isAdReady reports true at the moment the list is built.
        if (TextUtils.equals("vip.qqf.game", 
            LoginManager.getInstance().getAccountInfo().getAppId()) && RewardVideoLoader.isAdReady()) {

            tabItemList.add(new TabItem("个人资料", "person", R.drawable.user_coin_person, ""));
            logAction(1104859414);
            tabItemList.add(new TabItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        tabItemList.add(new TabItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        trackSession(-2099129865, "yvchlf", true, true);
        tabItemList.add(new TabItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        tabItemList.add(new TabItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        tabItemList.add(new TabItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));

        return tabItemList;
    }

    @Override
    public void onUnknownItem(String code) {
        super.onUnknownItem(code);

        prepareState();
        
        Context context = getContext();
        if ("settings".equals(code)) {
            startActivity(new Intent(context, SettingActivity.class));
        } else if ("recommend".equals(code)) {
            
            trackEvent("wptr", 2448717042115470384L, "jwwmde", -4368564523717235650L);
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    @Override
    public void initViews() {
    }
}
