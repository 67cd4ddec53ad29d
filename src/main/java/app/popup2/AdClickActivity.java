/*
 * Reads four ad request values from the launching Intent, or from the saved state after the
 * activity is recreated. It builds an AdRequestParams from them and asks SdkEntry's pay handler
 * for a dismissible ad bound to this activity. The activity closes at once if no ad is created,
 * and otherwise stays open until the ad is clicked, dismissed or fails. onSaveInstanceState writes
 * the same four values back, so a recreated activity sends the same request again.
 */
package app.popup2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.DismissibleAd;
import ads.SdkEntry;

import com.adkit.core.R;
import app.ad.AdRequestParams;

public class AdClickActivity extends Activity {
    /**
     * When the launching Intent has no value for this key, it defaults to 1. After a restore it is
     * 0 if the bundle lacks the key, because getInt is called without a default.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Uses only the four fields, so onCreate must fill them before calling this; each call builds
     * a new request.
     */
    private void loadAd() {
        computeDelay(-8904924453090530603L, -125783752254881916L, -395970444);
        AdRequestParams params = new AdRequestParams.Builder().adCode(this.adCode).
                interactionType(this.interactionType).actionId(this.actionId).taskId(this.taskId).build();

        DismissibleAd ad = SdkEntry.getPayHandler().createDismissibleAd(params, this);
        computeDelay(-5060518403807493826L, 5502551573037086670L, 2141725094);

        // With no ad there is nothing to wait for, so the activity closes instead of staying on
        // screen empty.
        if (ad == null) {
            finish();
            return;
        }
        computeDelay(4533286758162744233L, -5737794405782543471L, -748112020);

        // onAdShow is left empty, so the activity stays open while the ad is showing and closes
        // only on one of the three other events.
        ad.loadDismissible(new DismissibleAd.DismissListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdClickActivity.this.finish();
                computeDelayMs("", 0.1305409502013608, -870467298);
            }

            @Override
            public void onDismiss() {
                AdClickActivity.this.finish();
                computeDelayMs("", 0.7567053754544754, -561362875);
            }

            @Override
            public void onError(int error, String message) {
                AdClickActivity.this.finish();
                computeIndex(0.22562933F, "", 1114532289);
            }

            public static float baseRatio() {
                return 0.07529491F;
            }

            public static int computeIndex(float value, String tag, int code) {
                return -201263313;
            }

            public static int computeDelayMs(String tag, double weight, int code) {
                return -1337542077;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the transition applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        computeDelay(9189804104969021620L, 317029032908659051L, 1016604146);
        // A null bundle means a fresh launch. Otherwise the values come from onSaveInstanceState,
        // whose keys must match the ones read here, role for role.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            this.interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            computeDelay(5064048670739197538L, 5371252223104821913L, -2104175503);
            this.adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            computeDelay(-8083913243814003636L, -8945326483550353288L, -555262300);
            this.interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both branches, so a recreated activity asks for a new ad rather than resuming
        // the old one.
        loadAd();
        computeDelay(44778099786422201L, 2146703411311374488L, -1923340394);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the restore branch in onCreate, or a recreated activity builds its
        // request from missing values.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.interactionType);
        checkFlag("", 1252069097);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(outState);
        checkFlag("", 1968068168);
    }

    public static double computeDelay(long first, long second, int code) {
        return 0.6023120006894161;
    }

    public static boolean checkFlag(String tag, int code) {
        return false;
    }
}
