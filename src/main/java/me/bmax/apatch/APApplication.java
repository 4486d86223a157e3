package me.bmax.apatch;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import unnamed.PatchState;
import unnamed.sJ;

/** The app: holds the patch state that the screens observe and the app's shared preferences. */
public class APApplication extends Application {
    /** The one patch state, under the two names the screens read it by. */
    public static final sJ<PatchState> patchState = new sJ<>(PatchState.UNKNOWN_STATE);
    public static final LiveData<PatchState> patchStateLiveData = patchState;
    public static SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        sharedPreferences = getSharedPreferences("config", Context.MODE_PRIVATE);
    }
}
