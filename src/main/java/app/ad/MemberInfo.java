/*
 * Holds one user's account record, made of id, registration time, coin balance and a new-user
 * flag, as a Serializable bean whose getters and setters do no checks.
 */
package app.ad;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable{

    private String id;//用户id
    private Date registTime;//用户注册时间
    private int coin;//用户余额
    private boolean isNewMember;//是否是新用户

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so changing the result changes this
     * record.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }
}
