package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

/** Asks the user to watch a video before withdrawing; closing it runs the finish listener once. */
public class QfqWithdrawVideoTipsActivity extends Activity {
    private static Runnable finishListener;

    public static void setOnFinishListener(Runnable listener) {
        finishListener = listener;
    }

    public static void start(Activity activity, int cash, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("cash", cash).putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("看视频提现 " + getIntent().getIntExtra("cash", 0));
        button.setOnClickListener(v -> finish());
        setContentView(button);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isFinishing()) {   // recreated (e.g. rotated), not closed: the next instance runs it
            return;
        }
        Runnable listener = finishListener;
        finishListener = null;
        if (listener != null) {
            listener.run();
        }
    }
}
