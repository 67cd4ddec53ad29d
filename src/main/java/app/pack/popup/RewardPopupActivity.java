/*
 * Builds a vertical, centred, white screen in code from the RewardAdInfo passed in the intent. The
 * screen shows the title, the description and the reward text, then a main button and a close
 * button. Both buttons go through answer, which passes a non-empty data string to saveAndExit and
 * otherwise calls closeAd. The back key is swallowed, so only the buttons leave the screen, and
 * the other base hooks are empty.
 */
package app.pack.popup;

import codec.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.reward.model.RewardAdInfo;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.sdk.core.ad.ui.base.BaseAdActivity;

/**
 * The reward popup a web page opens (openExpPopDialog): the title, text and reward of its RewardAdInfo, a button
 * and a close button; each answers the page on the token bus under the page's URL, as the pack popups do.
 */
public class RewardPopupActivity extends BaseAdActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adStrategy = (RewardAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing extra leaves adStrategy null, and the screen finishes before any view is
        // built.
        if (adStrategy == null) {
            finish();
            return;
        }
        // adSource is set only when fromUrl is non-empty, and then it is the DeviceInfo hash of
        // that URL.
        if (!DeviceUtils2.isNullOrEmpty(adStrategy.fromUrl)) {
            adSource = DeviceInfo.hashString(adStrategy.fromUrl);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        addText(root, adStrategy.title, 20);
        addText(root, adStrategy.desc, 15);
        // Count and unit are joined, with null read as empty text: count "50" and unit "coins"
        // give "50coins", and both null give an empty line.
        addText(root, (adStrategy.rewardCount == null ? "" : adStrategy.rewardCount)
                + (adStrategy.rewardUnit == null ? "" : adStrategy.rewardUnit), 24);
        Button button = new Button(this);
        RewardAdInfo.TopButtonInfo top = adStrategy.topButtonInfo;
        // The main button falls back to a fixed label when there is no top button info or its text
        // is null; with no top button info its data is null, so a tap closes the popup.
        button.setText(top != null && top.text != null ? top.text : "领取");
        button.setOnClickListener(v -> answer(top != null ? top.data : null));
        root.addView(button);
        Button close = new Button(this);
        close.setText("关闭");
        // The close button also answers with its own data, so a close button that carries data
        // ends through saveAndExit rather than closeAd.
        close.setOnClickListener(v -> answer(adStrategy.closeButton != null ? adStrategy.closeButton.data : null));
        root.addView(close);
        setContentView(root);
        fetchAdConfig();
    }

    private void addText(LinearLayout root, String text, int sizeSp) {
        TextView view = new TextView(this);
        view.setText(text == null ? "" : text);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        root.addView(view);
    }

    /** A button with data answers the page with it; one without closes the popup. */
    private void answer(String data) {
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            saveAndExit(data);
        } else {
            closeAd();
        }
    }

    /**
     * Empty override: the back key does nothing, which leaves the two buttons as the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void startCountdown() {
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void onAdFinished() {
    }
}
