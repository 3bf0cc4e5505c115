/*
 * Runs the nested Robolectric test Start through JUnitCore from a plain main method, so
 * MainActivity is launched and its first screen's node tree is printed to standard output. Every
 * failure's stack trace goes to standard error, and the process exits with 0 only when the test
 * passed.
 */
package com.lgktwy.dyotwxx;

import com.lgktwy.dyotwxx.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The host's start: launches MainActivity under Robolectric and prints the first screen's node tree. */
public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Start {
        @Test
        public void start() {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Drains tasks posted to the main looper during setup, so the printed tree shows their
            // effects.
            ShadowLooper.idleMainLooper();
            System.out.print(host.Composition.of(activity).root.print());
        }
    }
}
