package router;

/** Whether the home screen's reward check forces the newcomer popup; off unless turned on. */
public final class PopDialog {

    public static boolean enabled;

    private PopDialog() {
    }
}
