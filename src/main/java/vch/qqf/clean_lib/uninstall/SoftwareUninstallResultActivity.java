/*
 * Shows the outcome of an uninstall run as opened by SoftwareUninstallActivity.openResultPage. It
 * reads the "result" and "feedCode" extras, picks the icon, title and description from them, and
 * may load a feed ad. The back key is swallowed, so the action button is the only way to close it.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.pager.FeedAdView;

import app.clean.settings.AppSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        //禁止返回键
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so only tv_action closes the
        // page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void init() {
        // Only 1 counts as success; a missing extra defaults to 0 and shows the failure view.
        boolean success=getIntent().getIntExtra("result", 0)==1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(success? R.mipmap.ic_software_uninstall_result_yes: R.mipmap.ic_software_uninstall_result_no);
        setTitleText(R.id.tv_name,success?"卸载完成":"卸载失败了");
        // nextInt(11) + 10 gives 10 to 20 inclusive; for example 15 yields "已优化15%空间" with "15%"
        // in red, a random figure rather than a measured one.
        int randomInt = new Random().nextInt(11) + 10;
        CharSequence desc = success ? new SpannableStringBuilder("已优化").append(String.format("%d%%", randomInt),new ForegroundColorSpan(Color.parseColor("#F84646")),Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间"): "不要气馁，重新试试吧";
        setTitleText(R.id.tv_desc, desc);
        // The feed loads only when autoEnabled is set, using the code passed in the extra.
        if (AppSettings.autoEnabled){
            ((FeedAdView) findViewById(R.id.feed_view)).loadFeed(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeResult);

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event",success?"Dialog展示成功":"Dialog展示失败").send();
    }

    private void closeResult(){
        finish();
    }
}
