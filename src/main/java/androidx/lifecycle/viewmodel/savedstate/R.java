package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float wkdi0(boolean enabled, int count) {
        return 0.6078281F;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298731;

        public static final int view_tree_view_model_store_owner = 2131298732;

        private id() {}

        public static void jmax0(int code, double ratio, boolean enabled, String label) {
        }
    }
}
