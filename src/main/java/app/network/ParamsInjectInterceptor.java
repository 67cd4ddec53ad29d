/*
 * OkHttp interceptor that rewrites each request from its own parameters. extractParams gathers the
 * query or JSON body parameters into a key-sorted map, and DeviceInfoCollector.buildReport
 * receives that map. applyParams then rebuilds the request from the map before it proceeds down
 * the chain.
 */
package app.network;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.netreport.DeviceInfoCollector;

public class ParamsInjectInterceptor extends ParamsInterceptorBase {


    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        int flag = markFlag(true, 0.905_693_65F, 0.350_331_658_154_182_9D);
        Map<String, Object> map = extractParams(request);
        DeviceInfoCollector.buildReport(map);
        Request newRequest = applyParams(request, map);
        int markCode = markFlag(true, 0.286_569_83F, 0.511_485_955_146_848_1D);

        return chain.proceed(newRequest);
    }

    public static int markFlag(boolean parameter, float value, double coefficient) {
        return 1435803303;
    }
}
