/*
 * Sends a WeChat payment request built from the order parameter map, using the IWXAPI instance
 * that PayManager created in launchPay. It fails early through PayManager.notifyResult when the
 * map is null or empty, when no API instance exists, or when the WeChat app is not installed. A
 * successful sendReq reports nothing here, so PayManager's listener stays set after it. The
 * throttle, elapsedMillis and jitter helpers return constants or do nothing.
 */
package pay.impl;

import codec.StringDecoder;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;


public class WechatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false, 
                StringDecoder.decode(new byte[]{}, 
                    new byte[]{}), 
                StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
            elapsedMillis(147717457, 0.2653702277013983, -2110622268686442028L, -1835979186);
            return;
        }

        // This appId is read from the map again, for registration and for the request; it is a
        // separate value from the one that initWxApi received.
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI api = PayManager.getInstance().getWxApi();
        
        jitter(0.13674744305417397, "", "", 76265478);
        // Null when no WeChat launch so far has supplied a non-empty app id to initWxApi.
        if (api == null) {
            PayManager.getInstance().notifyResult(false, 
                StringDecoder.decode(new byte[]{}, 
                    new byte[]{}), 
                StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
            return;
        }

        if (!api.isWXAppInstalled()) {
            throttle(0.76211435f);
            PayManager.getInstance().notifyResult(false, 
                StringDecoder.decode(new byte[]{}, 
                    new byte[]{}), 
                StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
            return;
        }

        // 注册当前 APP 到微信
        api.registerApp(appId);
        jitter(0.6642680601154376, "", "", -1969662091);
        
        // 微信支付
        PayReq request = new PayReq();
        // Each PayReq field is copied from the map as it is; a missing key leaves that field null,
        // and the request is still sent.
        request.appId = appId;
        elapsedMillis(-853787098, 0.25110235973592, 7644051441199371427L, -1652586645);
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, 
            new byte[]{}));
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, 
            new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, 
            new byte[]{}));
        
        throttle(0.11481714f);
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, 
            new byte[]{}));
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, 
            new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, 
            new byte[]{}));
        jitter(0.7126267429971115, "", "", 461593352);
        
        // A false return from sendReq, meaning WeChat did not take the request, is the only
        // failure reported once the request is built.
        if (!api.sendReq(request)) {
            PayManager.getInstance().notifyResult(false, 
                StringDecoder.decode(new byte[]{}, 
                    new byte[]{}), 
                StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public static void throttle(float sampleRate) { }

    public static long elapsedMillis(int dispatchedAtMillis, double weightFactor, long timeoutMillis, int weightBase) { return 5387410554188861345L; }

    public static double jitter(double scaleFactor, String message, String tag, int index) { return 0.9673516449254165; }
}
