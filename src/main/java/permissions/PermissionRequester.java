/*
 * Checks and requests runtime permissions for an activity. The builder collects names; request
 * answers at once when nothing is missing and otherwise adds a headless RequestFragment, whose
 * onCreate asks the system and whose onRequestPermissionsResult splits the answer into granted and
 * denied before removing itself. The static helpers handle WRITE_SETTINGS apart from the rest,
 * since it is granted on a settings page rather than through the prompt. requestPermissions with a
 * PopWindowLoader adds a SettingsFragment that opens the app details page and rechecks every
 * permission when the user returns.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.permission.PopWindowLoader;

/**
 * Runtime permission requests: {@code with(activity).permission(p).request(result)}.
 * The request goes through a headless fragment that receives the system's answer.
 */
public class PermissionRequester {
    private static final String TAG = "PermissionRequester";
    private final Activity activity;
    /**
     * Kept in call order and may hold duplicates; request checks each entry on its own.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequester with(Activity activity) {
        return new PermissionRequester(activity);
    }

    public PermissionRequester permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public static boolean hasPermission(Context context, String permission) {
        // A null context always counts as not granted.
        if (context == null) {
            return false;
        }
        if (android.Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // WRITE_SETTINGS is not a runtime permission, so checkSelfPermission does not report
            // it; Settings.System.canWrite does.
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /** Opens the system page where the user grants the permission by hand. */
    public static void openPermissionSettings(Activity activity, String permission) {
        if (activity == null) {
            return;
        }
        // The package URI makes the settings page open on this app's own entry.
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        Intent intent = android.Manifest.permission.WRITE_SETTINGS.equals(permission)
                ? new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** True when the system would explain any of the permissions before asking again. */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        // Stops at the first permission that needs a rationale; an empty list or a null activity
        // gives false.
        for (String p : permissions) {
            if (activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                return true;
            }
        }
        return false;
    }

    /** WRITE_SETTINGS is granted on its system page; other permissions through the system prompt. */
    public static void requestPermission(Activity activity, String permission) {
        if (android.Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            openPermissionSettings(activity, permission);
        } else if (activity != null) {
            // Requested straight from the activity with code 1, so the answer goes to the
            // activity's own onRequestPermissionsResult, not to this class.
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 1);
        }
    }

    public void request(AdResult result) {
        // Only missing permissions go on to the fragment, so the prompt never asks for ones
        // already held. Example: asking CAMERA and RECORD_AUDIO with CAMERA held sends just
        // RECORD_AUDIO.
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(activity, p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            // Answers synchronously with a copy of every requested name; a builder with no
            // permissions also lands here with allGranted true.
            result.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // Without a FragmentActivity there is no fragment manager to host the request, so the
        // missing names are reported denied, not permanent.
        if (!(activity instanceof FragmentActivity)) {
            result.onDenied(missing, false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // Set as plain fields before the add so onCreate finds them; commitAllowingStateLoss lets
        // the add go through even after the activity saved its state.
        fragment.permissions = missing.toArray(new String[0]);
        fragment.result = result;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Headless fragment that asks once and hands the answer on. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        AdResult result;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The fields are not saved, so a fragment the system recreates has null permissions;
            // it then removes itself without asking.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // The fragment's own request routes the answer to this fragment's
            // onRequestPermissionsResult rather than to the activity.
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] asked, @NonNull int[] grants) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean permanent = false;
            for (int i = 0; i < asked.length; i++) {
                // Guards against a grants array shorter than asked; any name without a grant value
                // counts as denied.
                if (i < grants.length && grants[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(asked[i]);
                } else {
                    denied.add(asked[i]);
                    // A denied permission with no rationale left is treated as refused for good,
                    // and one such permission marks the whole answer permanent.
                    permanent |= !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), asked[i]);
                }
            }
            // Removed before the callback runs, so a new request started from the callback adds a
            // fresh fragment under the same tag.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (result == null) {
                return;
            }
            // An empty asked array, which the system delivers when a request is interrupted, falls
            // through to onDenied.
            if (denied.isEmpty() && asked.length > 0) {
                result.onGranted(granted, true);
            } else {
                // Denied is empty here only when asked was empty, so every requested name is
                // reported instead; e.g. two names answered with empty arrays give both, with
                // permanent false.
                result.onDenied(denied.isEmpty() ? new ArrayList<>(Arrays.asList(permissions)) : denied, permanent);
            }
        }
    }

    /** After "never ask again": the app's settings page, then the answer once the user is back. */
    public static void requestPermissions(Activity activity, List<String> permissions, PopWindowLoader loader) {
        // Without a FragmentActivity the settings page cannot be opened for a result, so the
        // loader hears denied at once.
        if (!(activity instanceof FragmentActivity)) {
            loader.onDenied();
            return;
        }
        SettingsFragment fragment = new SettingsFragment();
        fragment.permissions = permissions;
        fragment.loader = loader;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Headless fragment that opens the settings page and checks the permissions on return. */
    public static class SettingsFragment extends Fragment {
        List<String> permissions;
        PopWindowLoader loader;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // Request code 2; the settings page's result code carries no answer, so
            // onActivityResult rechecks the permissions itself.
            startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + requireContext().getPackageName())), 2);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // True only if every listed permission is held now; an empty list counts as all
            // granted.
            boolean all = true;
            for (String p : permissions) {
                all &= hasPermission(getContext(), p);
            }
            // Removed before the loader is told, as in RequestFragment.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (all) {
                loader.onGranted();
            } else {
                loader.onDenied();
            }
        }
    }
}
