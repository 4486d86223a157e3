// Stand-in: the Sentry plugin's merged helpers: logcat wrappers and the file-stream factories.
package io.sentry.config;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class a {
    public static void M(String tag, String message) {
        Log.d(tag, message);
    }

    public static void h(String tag, String message) {
        Log.i(tag, message);
    }

    public static void i(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static FileInputStream e(FileInputStream stream, File file) {
        // Returned as is; Sentry's factory may wrap it to trace file reads.
        return stream;
    }

    public static FileOutputStream f(FileOutputStream stream, File file) {
        return stream;
    }
}
