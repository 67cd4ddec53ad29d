package androidx.lifecycle.livedata.core;

public final class R {
    public static String ngx0() {
        return "flkjewiegp";
    }

    private R() {}
}
