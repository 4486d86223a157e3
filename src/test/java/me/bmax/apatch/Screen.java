/*
 * Every step runs the main looper until the screen text stops changing, so each assertion sees a
 * settled screen. A file picker is answered later, by the settle loop, once the activity has asked
 * for a result, and toasts are counted so toast() reports only new ones.
 */
package me.bmax.apatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * MainActivity running under Robolectric, driven as a user would: a text shown on screen clicks that view,
 * "type:TEXT" types into the focused text field (else the first), "pick:PATH" answers the next file picker with
 * that file, "back" presses back. text() is the screen: each visible view's text or description, one a line,
 * indented by depth.
 */
public class Screen {
    /**
     * setup() takes the activity through create, start and resume, so the view tree exists when
     * the constructor settles.
     */
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Path for the next file picker; it stays set across settles until an activity is started for
     * a result.
     */
    private String pendingPick;
    private int toasts;

    public Screen() {
        settle();
    }

    /** Takes one step and waits until the screen stops changing. */
    public Screen step(String step) {
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("type:")) {
            View focused = content().findFocus();
            // Without a focused EditText, the first one in tree order is used, even one that is
            // not visible.
            EditText field = focused instanceof EditText ? (EditText) focused : first(content(), EditText.class);
            if (field == null) {
                throw new AssertionError("no text field on screen for " + step + "\n" + text());
            }
            // Focusing the field lets a later type step find it through findFocus and write to the
            // same field.
            field.requestFocus();
            field.setText(step.substring(5));
        } else if (step.startsWith("pick:")) {
            // Only stored here; settle answers it once a picker has been started.
            pendingPick = step.substring(5);
        } else {
            // Exact matches win over partial ones: with "Settings" and "Settings saved" both
            // shown, the view showing exactly Settings is clicked.
            View view = find(content(), step, true);
            if (view == null) {
                view = find(content(), step, false);
            }
            if (view == null) {
                throw new AssertionError("nothing on screen shows \"" + step + "\"\n" + text());
            }
            // The matched view is often not clickable itself; climbing stops at the nearest
            // clickable ancestor, or at the root if there is none.
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
        settle();
        return this;
    }

    /** Runs the main looper until the screen stops changing, answering a pending file picker. */
    public void settle() {
        String last = null;
        int stable = 0;
        // Stops once four equal readings in a row follow the first, that is five identical texts
        // about 40 ms apart, or after 250 rounds, about ten seconds of sleep.
        for (int round = 0; round < 250 && stable < 4; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Answered after idle, so a picker launched by the tasks just run is answered in the
            // same round.
            answerPicker();
            String now = text();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                // The sleep gives other threads time to run before the next reading.
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void answerPicker() {
        if (pendingPick == null) {
            return;
        }
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // With no started activity yet, pendingPick is kept for a later round.
        if (started != null) {
            Intent data = new Intent().setData(Uri.fromFile(new File(pendingPick).getAbsoluteFile()));
            // Cleared before the result is delivered, so one path answers only one picker.
            pendingPick = null;
            shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
        }
    }

    /** Settles until done holds (work off the main thread may take several settles), and asserts it does. */
    public Screen await(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            settle();
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("not reached on\n" + text());
        }
        return this;
    }

    public Screen await(String text) {
        return await(() -> shows(text));
    }

    /** The toast shown since the last call, or null. */
    public String toast() {
        // Only the latest toast's text is returned, so several toasts between calls yield just the
        // last.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            return ShadowToast.getTextOfLatestToast();
        }
        return null;
    }

    public boolean shows(String text) {
        return find(content(), text, true) != null || find(content(), text, false) != null;
    }

    public View content() {
        return activity.findViewById(android.R.id.content);
    }

    public String text() {
        StringBuilder text = new StringBuilder();
        walk(content(), 0, text);
        return text.toString();
    }

    private static CharSequence shown(View view) {
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
        // An empty or missing text falls back to the content description, which may itself be
        // null.
        return shown == null || shown.length() == 0 ? view.getContentDescription() : shown;
    }

    private static void walk(View view, int depth, StringBuilder text) {
        // A view that is not VISIBLE hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence shown = shown(view);
        if (shown != null && shown.length() > 0) {
            // Two spaces per level, with newlines replaced by spaces, so a view at depth 2 takes
            // one line with four spaces before it.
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
        CharSequence shown = shown(view);
        // The search is depth-first in child order, so the first match in that order is the one
        // returned.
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

    public static <T extends View> T first(View view, Class<T> type) {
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

    /** Draws the screen (1080 wide) into a PNG file. */
    public void png(File file) throws Exception {
        View view = content();
        int width = 1080;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // At least 1, since Bitmap.createBitmap rejects a zero height.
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
