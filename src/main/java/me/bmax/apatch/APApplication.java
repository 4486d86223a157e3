/*
 * Works out, once at process start, which patch states the screens begin with. KernelPatch's state
 * comes from the version the kernel reports. The Android patch's state comes from its version
 * file, read through a shell job. Each state goes into a static holder that screens observe and
 * that ConfigUpdate later overwrites. The shared preferences are opened here as well, so they
 * exist only after onCreate has run.
 */
package me.bmax.apatch;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import unnamed.AppInfo;
import unnamed.ConfigUpdate;
import unnamed.ManagerComposables;
import unnamed.PatchState;
import unnamed.ShellJob;
import unnamed.ShellResult;
import unnamed.o0;
import unnamed.sJ;

/** The app: holds the patch states that the screens observe and the app's shared preferences. */
public class APApplication extends Application {
    /** The Android patch's state: the one patch state, under the names the screens read it by. */
    public static final sJ<PatchState> patchState = new sJ<>(PatchState.UNKNOWN_STATE);
    /**
     * The same object as patchState, typed as LiveData, so a value set through either name reaches
     * observers of both.
     */
    public static final LiveData<PatchState> patchStateLiveData = patchState;
    /** KernelPatch's state (the KernelPatch status card's). */
    public static final sJ<PatchState> kernelPatchState = new sJ<>(PatchState.UNKNOWN_STATE);
    /**
     * Null until onCreate assigns it.
     */
    public static SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        sharedPreferences = getSharedPreferences("config", Context.MODE_PRIVATE);
        // KernelPatch from the kernel (the manager requires 0.11.2), the Android patch from its version file
        long version = Natives.kernelPatchVersion();
        // For example 0x000B01 is below the bound and gives NEED_UPDATE, 0x000B02 or above gives
        // INSTALLED, and 0 gives NOT_INSTALLED.
        kernelPatchState.setValue(version == 0 ? PatchState.KERNELPATCH_NOT_INSTALLED
                : version < 0x000B02 ? PatchState.KERNELPATCH_NEED_UPDATE : PatchState.KERNELPATCH_INSTALLED);
        ShellJob job = new ShellJob(o0.a);
        job.add("cat " + ConfigUpdate.VERSION_FILE);
        ShellResult result = job.exec();
        AppInfo.name = String.join("", result.out);
        // A failed cat, such as for an absent file, means not installed; otherwise the joined
        // output must equal the first of appVersion as text, or the state is NEED_UPDATE.
        patchState.setValue(!result.isSuccess() ? PatchState.ANDROIDPATCH_NOT_INSTALLED
                : AppInfo.name.equals(String.valueOf(ManagerComposables.appVersion.getFirst()))
                ? PatchState.ANDROIDPATCH_INSTALLED : PatchState.ANDROIDPATCH_NEED_UPDATE);
    }
}
