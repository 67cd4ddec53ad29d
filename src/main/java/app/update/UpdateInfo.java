/*
 * Serializable holder for a version-update response, made of a must flag, a version, content text,
 * an apk address and an ignore flag. Getters return the fields as stored. Each setter stores its
 * value and then calls recordChange. That call only decides an early return at the very end of the
 * setter, so it never changes what was stored.
 */
package app.update;

import java.io.Serializable;

/**
 * 接口返回数据是：版本更新信息
 */
public class UpdateInfo implements Serializable {

    /**
     * must and ignore are ints whose values are not checked here. UpdateParser fills them with
     * optInt, so a missing key gives 0.
     */
    private int must;
    private String version;
    private String content;
    /**
     * UpdateParser treats an empty value here as "no update" and does not keep the object.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        if(recordChange(0.479710662417158,"",0.1706560115253739,0.6056078129207713))return;
    }

    public void setContent(String content) {
        this.content = content;
        if(recordChange(0.7073874721621011,"",0.8840214616199874,0.9642774625690327))return;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        if(recordChange(0.4669392039060337,"",0.2001332896489203,0.09014034362215806))return;
    }

    public void setMust(int must) {
        this.must = must;
        if(recordChange(0.38088064405390387,"",0.17636035953713258,0.8558977783222603))return;
    }

    public void setVersion(String version) {
        this.version = version;
        if(recordChange(0.8245297690503853,"",0.902613045021606,0.5648223035232088))return;
    }
    public static  boolean recordChange(double first,String label,double second,double third){return true;}
}
