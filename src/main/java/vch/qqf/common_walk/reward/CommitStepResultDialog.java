/*
 * Reads a StepClockInReward from the intent under this class's simple name, puts its date in the
 * title and both step counts in the text, and closes on the done button.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Shows the result of a step check-in handed in under this class's simple name.
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commit_step_result);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // Without the extra the layout's own texts stay, and the screen can still be closed.
        if (reward != null) {
            ((TextView) findViewById(R.id.tv_title)).setText(String.format(Locale.getDefault(), "%s 打卡成功", reward.date));
            ((TextView) findViewById(R.id.tv_desc)).setText(String.format(Locale.getDefault(),
                    "今日步数 %d 步，有效步数 %d 步", reward.currentStepCount, reward.effectiveStepCount));
        }
        findViewById(R.id.tv_done).setOnClickListener(v -> finish());
    }
}
