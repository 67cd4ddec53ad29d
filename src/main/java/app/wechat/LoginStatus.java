/*
 * A single shared LiveData holds the sign-in flag. setLoggedIn uses postValue, so it may be called
 * from any thread, and observers receive the value on the main thread.
 */
package app.wechat;

import androidx.lifecycle.MutableLiveData;

/** Whether the user is signed in with WeChat, as the login and WeChat callback screens last set it. */
public class LoginStatus extends MutableLiveData<Boolean> {
    private static final LoginStatus INSTANCE = new LoginStatus();

    public static LoginStatus getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        postValue(loggedIn);
    }
}
