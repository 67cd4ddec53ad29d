/*
 * Base of the reward popups: inflates one shared layout, fills title and text from the subclass's
 * two abstract methods, closes on the close icon and sends the confirm button to onConfirm.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/** The shared frame of the reward popups: a title, a line of text, a confirm button and a close button. */
abstract class RewardPopupActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_popup);
        ((TextView) findViewById(R.id.tv_title)).setText(getPopupTitle());
        ((TextView) findViewById(R.id.tv_content)).setText(getPopupContent());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> onConfirm());
    }

    abstract CharSequence getPopupTitle();

    abstract CharSequence getPopupContent();

    /**
     * The default only closes; an override that still wants the popup to close must call finish
     * itself.
     */
    void onConfirm() {
        finish();
    }
}
