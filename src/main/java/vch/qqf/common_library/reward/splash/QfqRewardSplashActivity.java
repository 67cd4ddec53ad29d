/*
 * Reads a RewardSplashInfo handed in by start as a serializable extra and shows one claim button.
 * Pressing it opens the check-in page when the info asks for it, then always closes this screen.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import vch.qqf.common_library.model.RewardSplashInfo;

/** Full-screen newcomer reward; closing it opens the check-in reward page when the info asks for it. */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the screen starts without the extra; the click then only closes.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        Button button = new Button(this);
        button.setText("领取奖励");
        button.setOnClickListener(v -> {
            if (info != null && info.needOpenSignInDialog) {
                // The target is named by a class-name string, so renaming that class is not caught
                // at compile time.
                startActivity(new Intent().setClassName(this, "vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog"));
            }
            finish();
        });
        setContentView(button);
    }
}
