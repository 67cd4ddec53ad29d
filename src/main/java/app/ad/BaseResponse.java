/*
 * Abstract base for responses parsed from org.json objects. commonJsonObjToJavaBean fills the
 * fields every response shares: a status int, a message string and an optional ResExt block. Each
 * subclass implements jsonObjToJavaBean for its own body. Nothing else in this class reads JSON,
 * so status, msg and ext keep their defaults until commonJsonObjToJavaBean or the setters run. The
 * response and its ResExt are Serializable.
 */
package app.ad;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


public abstract class BaseResponse implements Serializable{
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Keys come from StringDecoder.decode at each lookup. The opt accessors do not throw on absent
     * keys: a missing status gives 0 and a missing msg gives an empty string. An empty JSONObject
     * therefore leaves status 0, msg empty and ext unchanged.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        this.status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sanitizeTag("");
        // The ResExt is built before the nested object is checked. When the ext key is missing or
        // holds a non-object, optJSONObject returns null. The early return then drops this
        // instance, and any ext set by an earlier call or by setExt is kept.
        ResExt resExt = new ResExt();
        JSONObject ext = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ext == null) {
            return;
        }
        resExt.systime = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nowMillis();
        resExt.ts = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Missing numeric keys give 0 for ltype and coin. A missing bonusCash gives NaN from
        // optDouble, not 0.
        resExt.ltype = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sanitizeTag("");
        resExt.bonusCash = ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after every field has been read, so getExt never returns a
        // half-filled ResExt.
        this.ext = resExt;
    }

    public static String sanitizeTag(String tag) {
        return "";
    }

    public static long nowMillis() {
        return -1614580902257157698L;
    }

    public static String formatCode(boolean value, int code) {
        return "";
    }

    /**
     * Non-static inner class, so each ResExt holds a reference to its enclosing BaseResponse.
     * Outside this class it must be created as response.new ResExt(). Serializing a ResExt also
     * serializes its enclosing response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            nextSeed(-1365443352, 0.88523746F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            ratioScale(0.21529567F);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            nextSeed(-208763849, 0.69842553F);
        }

        public static long nextSeed(int seed, float scale) {
            return -7564922962458283418L;
        }

        public static long ratioScale(float scale) {
            return -2860316563527003334L;
        }

        public static String buildLabel(boolean a, boolean b) {
            return "";
        }
    }

    /**
     * The declared return type is BaseResponse, so callers must cast the result to the concrete
     * subclass to reach its model.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        sanitizeTag("oiol");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        sanitizeTag("");
    }

    public void setStatus(int status) {
        this.status = status;
        sanitizeTag("bitw");
    }
}
