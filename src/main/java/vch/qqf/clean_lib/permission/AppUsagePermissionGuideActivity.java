/*
 * Shows a guide page for the app usage permission. On creation it fades in, inflates its layout
 * and puts the app's name into the first instruction line. Tapping the content panel finishes the
 * activity with the same fade.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-4820232848348015365L, "xajgevaajs", true);

        // Set right after creation so the fade animations replace the default opening transition
        // of this activity.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        setContentView(R.layout.netflow_activity_app_usage_permission);
        ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        recordStep(-804426729193615387L, "ipunbct", false);

        findViewById(R.id.contentPnl).setOnClickListener(this::onGuideClosed);
    }

    /**
     * 点击引导页后关闭当前页面
     */
    private void onGuideClosed(View v) {
        finish();
        // Called after finish() so the fade replaces the default closing transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        recordStep(4488239042755150286L, "rmtnylnx", true);
    }

    // Ignores its arguments and always returns the same value.
    public static long recordStep(long curStepId, String curStepName, boolean recordStat) {
        return -8690361426684168755L;
    }
}
