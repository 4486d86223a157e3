package me.bmax.apatch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs MainActivity under Robolectric and takes the steps in target/start-steps.txt (one a line, written
 * by ./start): a text shown on screen clicks that view; "type:TEXT" types into the focused text field, else the first;
 * "pick:PATH" answers the next file picker with that file; "back" presses back. After launch and after each step it
 * prints the screen, one visible view's text or description a line, indented by depth, and the toasts shown; the
 * last screen is written to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private final StringBuilder out = new StringBuilder();
    private MainActivity activity;
    private String pendingPick;
    private int toasts;

    @Test
    public void start() throws Exception {
        File steps = new File("target/start-steps.txt");
        List<String> lines = steps.exists() ? Files.readAllLines(steps.toPath()) : new ArrayList<>();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        print("start");
        for (String step : lines) {
            if (step.isEmpty()) {
                continue;
            }
            take(step);
            settle();
            print(step);
        }
        png(new File("target/start-screen.png"));
        PrintStream file = new PrintStream(new FileOutputStream("target/start-output.txt"), true, StandardCharsets.UTF_8);
        file.print(out);
        file.close();
    }

    private void take(String step) {
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("type:")) {
            EditText field = focusedField(content());
            if (field == null) {
                field = first(content(), EditText.class);
            }
            if (field == null) {
                throw new AssertionError("no text field on screen for " + step);
            }
            field.requestFocus();
            field.setText(step.substring(5));
        } else if (step.startsWith("pick:")) {
            pendingPick = step.substring(5);
        } else {
            View view = find(content(), step, true);
            if (view == null) {
                view = find(content(), step, false);
            }
            if (view == null) {
                throw new AssertionError("nothing on screen shows \"" + step + "\"");
            }
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
    }

    /** Runs the main looper until the screen stops changing, answering a file picker when one is pending. */
    private void settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int round = 0; round < 100 && stable < 3; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            answerPicker();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(30);
        }
    }

    private void answerPicker() {
        if (pendingPick == null) {
            return;
        }
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started != null) {
            Intent data = new Intent().setData(Uri.fromFile(new File(pendingPick).getAbsoluteFile()));
            pendingPick = null;
            shadow.receiveResult(started.intent, android.app.Activity.RESULT_OK, data);
        }
    }

    private View content() {
        return activity.findViewById(android.R.id.content);
    }

    private void print(String step) {
        out.append("== ").append(step).append('\n').append(screen());
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        System.out.print(out.substring(out.lastIndexOf("== " + step)));
    }

    private String screen() {
        StringBuilder text = new StringBuilder();
        walk(content(), 0, text);
        return text.toString();
    }

    private static void walk(View view, int depth, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
        if (shown == null || shown.length() == 0) {
            shown = view.getContentDescription();
        }
        if (shown != null && shown.length() > 0) {
            text.append("  ".repeat(depth)).append(shown.toString().replace('\n', ' ')).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), depth + 1, text);
            }
        }
    }

    private static View find(View view, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown == null || shown.length() == 0) {
            shown = view.getContentDescription();
        }
        if (shown != null && (exact ? shown.toString().equals(text) : shown.toString().contains(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText focusedField(View view) {
        View focused = view.findFocus();
        return focused instanceof EditText ? (EditText) focused : null;
    }

    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void png(File file) throws Exception {
        View view = content();
        int width = 1080;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFFFFFFFF);
        view.draw(canvas);
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
