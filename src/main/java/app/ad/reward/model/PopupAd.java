/*
 * Fills a serializable popup ad from a JSONObject: top-level strings, plus nested objects
 * describing a top button and a close button. Every key is produced by StringDecoder.decode at the
 * point of use, checked with has, then read with optString, optInt or optJSONObject. A field whose
 * key is absent keeps its previous value, which is null or 0 on a fresh object, so calling
 * jsonToObject twice merges the second JSON over the first. The SampleW and Sample calls leave the
 * fields unchanged.
 */
package app.ad.reward.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


public class PopupAd implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;


    public void jsonToObject(JSONObject jsonObject) {

        // The has check matters because optString returns an empty string for a missing key;
        // without it, a missing key would turn title from null into "".
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            SampleW(0.2675671F, "");
            title=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            SampleW(0.2885877F, "obla");
            text1=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            SampleW(0.7286036F, "mxed");
            text2=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            SampleW(0.06251371F, "");
            text3=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            SampleW(0.7815586F, "");
            adCode=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // has can succeed while optJSONObject still returns null, for example when the value is a
        // plain string, so the inner null check is what guards the nested reads.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            Sample(6197850380706463462L,0.823263392370056,0.9099921461043042);
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // A fresh TopButtonInfo replaces any earlier one whenever the nested object is
                // present. Keys missing inside it leave data and text null and able and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SampleW(0.051618278F, "eocs");
                    topButtonInfo.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Sample(-962611704195554132L,0.41565257217797547,0.25340234619314006);
                    // optInt yields 0 when the value cannot be read as an int, so an unreadable
                    // value looks the same as an absent one.
                    topButtonInfo.able = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            Sample(-7756562873357843007L,0.6013964934385347,0.43190460753822246);
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // Like topButtonInfo, closeButton is replaced only when its nested value is a JSON
                // object; otherwise any earlier instance stays.
                closeButton = new CloseButton();
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SampleW(0.6274077F, "");
                    closeButton.visible = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                SampleW(0.5293716F, "");
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        SampleW(0.3075561F, "pitm");
    }

    /**
     * Holds the close button values exactly as read. It is Serializable so that default
     * serialization of a PopupAd holding one does not fail.
     */
    public static class CloseButton implements Serializable{

        public int visible;
        public int time;
        public String data;

        // Returns a fixed value; the argument is ignored.
        public static long constantLong(int value) {
            return -4370815650015609940L;
        }

        // Returns a fixed value; the arguments are ignored.
        public static long constantLong(double first, float second) {
            return 6897081616786005531L;
        }

        // Returns a fixed value; the arguments are ignored.
        public static float constantFloat(String text, long number, int count, boolean flag) {
            return 0.33875042F;
        }
    }

    /**
     * Holds the top button values as read from the nested object. It is Serializable for the same
     * reason as CloseButton.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        // Returns a fixed value; the arguments are ignored.
        public static int constantInt(float first, String text, float second) {
            return -1702734346;
        }

        // Always returns true; the arguments are ignored.
        public static boolean constantBoolean(boolean flag, int value) {
            return true;
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float Sample(long cause, double duration, double proficiency){
        return 0.9546938F;
    }

    /**
     * The body is empty, so every SampleW call in jsonToObject has no effect whatever the
     * arguments are.
     */
    public static void SampleW(float value, String text){

    }
}
