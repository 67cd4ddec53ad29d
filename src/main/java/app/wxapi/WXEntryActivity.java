/*
 * Receives callbacks from the WeChat open SDK. In onCreate, and again on each new intent, it
 * passes the intent to the IWXAPI held by PayManager, which calls back onReq or onResp on this
 * activity. A request only closes the activity. A response is checked for the pay command, its
 * outcome goes to PayManager.notifyResult, and then the activity finishes. If PayManager has no
 * API object, nothing handles the intent and nothing here finishes the activity.
 */
package app.wxapi;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;


import pay.impl.PayManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting the API or handling the intent is swallowed. The return only
        // skips the logAction call that follows.
        try {
            recordFlag(true, -1774278820525772113L);
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), WXEntryActivity.this);
            }
        } catch (Throwable ignored) {
            return;
        }
        logAction(-2001074321, "", "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logAction(1503628070, "", "");

        // The activity's intent is replaced first, so getIntent below returns the new intent.
        // Otherwise the SDK would handle the intent that first started the activity.
        setIntent(intent);

        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                recordFlag(true, 1991776022709183808L);
                wxApi.handleIntent(getIntent(), WXEntryActivity.this);
            }
        } catch (Throwable ignored) {
        }
        recordDuration(-4390062195448235304L);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not acted on; the activity just closes.
        finish();
        logAction(834121714, "", "dir");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is forwarded before finish. finish is called for every response, whatever its
        // type.
        handleAuthResp(baseResp);
        recordFlag(false, 2286814740165904113L);
        finish();
    }

    /**
     * 处理支付结果
     */
    public void handleAuthResp(BaseResp resp) {
        // Responses of any other type are not reported to PayManager.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {// 支付
            logAction(-1657776883, "", "");
            // On success, the error code is sent as a string with a null reason, and the return
            // skips the failure path.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {//成功
                PayManager.getInstance().notifyResult(true,
                        String.valueOf(resp.errCode), null);
                return;
            }
            recordDuration(5974602764919644418L);
            String reason;
            // A user cancel gets a fixed reason string. Any other failure code has its code and
            // errStr formatted into the reason using the default locale.
            if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                reason = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                reason = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        resp.errCode, resp.errStr);
            }
            logAction(897289370, "", "");
            PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), reason);
        }
    }

    public static int logAction(int code, String tag, String extra) {return -643452268;}
    public static void recordFlag(boolean flag, long time) {}
    public static long recordDuration(long time){return 4303743162658975574L;}
}
