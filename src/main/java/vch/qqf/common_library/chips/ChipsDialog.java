/*
 * Builds a two-column grid of the held product chips inside a platform alert dialog. The draw
 * button runs draw, while the close button and cancelling both run close. draw either calls
 * LuckyChipsManager.drawProductChip at once or waits for the rewarded-video callback, and a failed
 * video falls back to close. close is package-visible so OneChipDialog can send the same signal,
 * and it reads the listener fresh from LuckyChipsManager each time.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.core.ads.AdDisplayManager;
import app.luck.LuckChipAdapter;
import chips.lucky.LuckyChipsManager;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Lists the product chips the user holds. Drawing plays the reward video first unless the config says no video,
 * then draws a product chip; closing without drawing tells the chips listener.
 */
public class ChipsDialog {

    public interface ChipsListener {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> list) {
        // Only a live Activity can host the dialog; any other Context or a finishing Activity
        // makes the call do nothing, so no listener fires either.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        Activity activity = (Activity) context;
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        recyclerView.setAdapter(new LuckChipAdapter(activity, list));
        new AlertDialog.Builder(activity).setTitle("我的碎片").setView(recyclerView)
                .setPositiveButton("抽取碎片", (d, w) -> draw(activity))
                .setNegativeButton("关闭", (d, w) -> close())
                .setOnCancelListener(d -> close())
                .show();
    }

    private static void draw(Activity activity) {
        if (LuckyChipsManager.isNoVideo()) {
            LuckyChipsManager.drawProductChip(activity, LuckyChipsManager.getChipsListener());
            return;
        }
        // When done is false the message is ignored and close runs, so the listener hears a close
        // just as if the user had dismissed the list.
        AdDisplayManager.loadRewardedVideoByCode(activity, "home_fragment_pack_reward", (done, message) -> {
            if (done) {
                LuckyChipsManager.drawProductChip(activity, LuckyChipsManager.getChipsListener());
            } else {
                close();
            }
        });
    }

    static void close() {
        // With no listener registered the value is null and closing is silent.
        ChipsListener listener = LuckyChipsManager.getChipsListener();
        if (listener != null) {
            listener.onClose();
        }
    }
}
