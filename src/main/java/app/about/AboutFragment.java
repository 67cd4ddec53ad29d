/*
 * Builds the About screen. onCreateView inflates the layout, wires the privacy, protocol, feedback
 * and permission rows to navigation helpers, loads the launcher icon into the logo and shows the
 * version name. The version row and the logo each count rapid repeated taps in instance fields.
 * Taps no more than 800 ms apart raise the count, and reaching 7 (version) or 15 (logo) resets it
 * and opens a debug screen.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.core.permission.PermissionActivity2;
import app.devtools.DebugInfoActivity;

import app.ads.HelpNavigator;
import app.ads.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 关于页面
 */
public class AboutFragment extends Fragment {

    // 版本号点击检测
    private long versionClickCount = 0;
    /**
     * Wall-clock milliseconds of the previous version-row tap. Starting at 0 makes the first tap
     * fall far outside the 800 ms window.
     */
    private long lastVersionClickTime = 0;

    // logo 点击检测（15次打开调试页）
    private long logoClickCount = 0;
    private long lastLogoClickTime = 0;

    private void openPrivacy() {
        HelpNavigator.openPrivacyPolicy(getActivity());
    }

    private void openPermission() {
        Intent intent = new Intent(getContext(), PermissionActivity2.class);
        startActivity(intent);
    }

    /**
     * A tap more than 800 ms after the last one restarts the count at 1, while a quicker tap adds
     * one. A count of exactly 7 opens the debug page and zeroes the count. Example: taps at 0,
     * 300, 600, 900, 1200, 1500 and 1800 ms give counts 1 to 7, so the seventh opens the page, but
     * a 900 ms pause anywhere in that run drops the count back to 1.
     */
    private void onVersionClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastVersionClickTime > 800) {
            versionClickCount = 1;
        } else {
            getTapFactor();
            versionClickCount++;
            if (versionClickCount == 7) {
                versionClickCount = 0;
                HelpNavigator.openDebugPage(getActivity());
            }
        }
        tapScale(0.011891425F);
        // The clock is read again after handling, so the next 800 ms window starts from the end of
        // this tap's work.
        lastVersionClickTime = System.currentTimeMillis();
    }

    /**
     * Uses the same burst scheme as onVersionClick, but launches DebugInfoActivity only after 15
     * quick taps.
     */
    private void onLogoClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            getTapFactor();
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        tapStamp("", 674065170);
        lastLogoClickTime = System.currentTimeMillis();
    }

    private void openProtocol() {
        HelpNavigator.openProtocolPage(getActivity());
    }

    private void openFeedback() {
        HelpNavigator.openFeedbackList(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        tapScale(0.4619798F);

        // 点击隐私政策
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);
        // 点击用户协议
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        // 点击意见反馈
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        // 点击权限说明
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermission);

        // 点击版本号
        view.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClick(v));
        getTapFactor();

        // logo 加载和点击
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // The icon is looked up by name at runtime. A result of 0 means no such mipmap exists, so
        // the layout's own image stays.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            ivLogo.setImageResource(resId);
        }
        tapStamp("", -2115324712);
        ivLogo.setOnClickListener(v -> onLogoClick(v));
        getTapFactor();

        // 版本名
        TextView tv = view.findViewById(R.id.tv_version);
        // Concatenating with an empty literal turns the result into a String, so a null version
        // name would show as the text null.
        tv.setText("" + AppUtils.getVersionName(getContext()));
        return view;
    }

    /**
     * getTapFactor, tapScale and tapStamp each return a fixed value whatever is passed, and the
     * calls in this class ignore the result.
     */
    public static float getTapFactor() {
        return 0.12247223F;
    }

    public static int tapScale(float factor) {
        return 202287723;
    }

    public static long tapStamp(String tag, int code) {
        return 8087759567999000147L;
    }
}
