/* Stand-in for the vivo ads SDK (its reward-video classes, under the names the app imports them by), not the real SDK: a load
 * with a position id is ready at once; show reports shown, reward-verified, then closed; a load without a position id fails
 * through onError. Only the members the app calls. */
package request;

public class AdErrorInfo {
    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
