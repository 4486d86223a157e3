/*
 * Reads the steps from the directory named by the start.dir system property, falling back to
 * target, and drives one Screen through them in order. Each block of output goes into one buffer.
 * The finally block always writes that buffer to start-output.txt, so a run that fails part way
 * still leaves everything it saw up to the failure.
 */
package me.bmax.apatch;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (./start): runs MainActivity and takes the steps in start-steps.txt (one a line) in the build
 * directory, printing the screen after launch and after each step, with any toast shown; the last screen is
 * written to start-screen.png there. Screen says what a step is.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        File dir = new File(System.getProperty("start.dir", "target"));
        File steps = new File(dir, "start-steps.txt");
        // A missing steps file is not an error; the run then records only the launch screen.
        List<String> lines = steps.exists() ? Files.readAllLines(steps.toPath()) : new ArrayList<>();
        StringBuilder out = new StringBuilder();
        try {
            Screen screen = new Screen();
            print(out, "start", screen);
            for (String step : lines) {
                // Blank lines are skipped rather than passed to Screen.step.
                if (!step.isEmpty()) {
                    print(out, step, screen.step(step));
                }
            }
            // Reached only when every step has returned, so a run that fails leaves no image.
            screen.png(new File(dir, "start-screen.png"));
        } catch (AssertionError e) {
            // The assertion message is added before rethrowing, so the output file ends with the
            // reason the run stopped.
            out.append(e.getMessage()).append('\n');
            throw e;
        } finally {
            // Autoflush and UTF-8 keep the saved text complete and intact for non-ASCII screen
            // content.
            try (PrintStream file = new PrintStream(new FileOutputStream(new File(dir, "start-output.txt")), true,
                    StandardCharsets.UTF_8)) {
                file.print(out);
            }
        }
    }

    /**
     * One block per call: a "== step" header, the text from Screen.text, and a toast line only
     * when Screen.toast is non-null.
     */
    private static void print(StringBuilder out, String step, Screen screen) {
        out.append("== ").append(step).append('\n').append(screen.text());
        String toast = screen.toast();
        if (toast != null) {
            out.append("toast: ").append(toast).append('\n');
        }
    }
}
