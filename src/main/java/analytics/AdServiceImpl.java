/*
 * Implements AdService by routing both request kinds through the channel of the UrlFilter
 * singleton, with the URL built by UrlFilter.resolve from the base and the path. The balance
 * setters write volatile fields, so a value set on one thread is seen by the getters on any other.
 */
package analytics;

import org.json.JSONObject;

import app.netreport.ResultCallback;
import app.netreport.UrlFilter;

/** GET with query params and POST with a JSON body through the app's HTTP client. */
public class AdServiceImpl implements AdService {

    private volatile int coin;
    private volatile double cash;

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        UrlFilter.getInstance().getChannel().sendWithCallback(UrlFilter.resolve(baseUrl, path), params, callback);
    }

    @Override
    public void send(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // A null params object goes out as an empty JSON object body rather than being passed on
        // as null.
        String body = params == null ? "{}" : params.toString();
        UrlFilter.getInstance().getChannel().fetchWithCallback(UrlFilter.resolve(baseUrl, path), body, callback);
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
