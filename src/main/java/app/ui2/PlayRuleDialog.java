/*
 * Shows game rules in a scrollable text view, with a reward ratio filled into the rule template.
 * onCreate reads the stored reward, binds the view and requests the server config. A non-empty
 * "rule" field is formatted and shown as plain text. On an error or a missing rule, the bundled
 * string resource is shown instead and rendered as HTML.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.http.HttpRequest;

import app.support.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ConfirmDialog {
    private TextView ruleView;
    private float rewardRatio;

    public static final String REWARD_KEY = "NEWCOMER_REWARD";


    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextScale();
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored value is in units of 1/10000. The default 2888 gives a ratio of 0.2888, which
        // is passed to the template formatter.
        int reward = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888);
        rewardRatio = reward / 10000f;
        fetchRule();
    }

    private void fetchRule() {
        HttpRequest request = HttpRequest.get(UrlConfig.getBaseUrl(), "api/application/config");
        HttpRequest.JsonResponseHandler<JSONObject> handler = new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject rst) {
                super.onSuccess(rst);
                formatLabel("", 0.34906834F, false);
                // A null result or an empty "rule" string takes the same fallback path as a
                // network error.
                if ((rst != null && !TextUtils.isEmpty(rst.optString("rule")))) {
                    ruleView.setText(
                            QfqStringUtil.format(rst.optString("rule"), rewardRatio)
                    );
                } else {
                    showRule();
                }
                buildLabel("", -600280429846255696L, 0.1332258F);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                computeWeight("", false, 0.16288155F);
                showRule();
            }

            public static double computeWeight(String label, boolean flag, float factor) {
                return 0.061939574970711675;
            }

            public static String buildLabel(String label, long stamp, float factor) {
                return "";
            }

            public static String formatLabel(String label, float factor, boolean flag) {
                return "";
            }
        };
        getTextScale();
        // The callbacks write to ruleView, which onCreate binds before calling fetchRule.
        request.execute(handler);
        getTextScale();
    }

    private void showRule() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        getTextScale();
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardRatio)));
    }

    /**
     * Returns a fixed value regardless of state, and its callers discard it.
     */
    public static float getTextScale() {
        return 0.8154885F;
    }

}
