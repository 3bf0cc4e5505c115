/*
 * JavaScript interface that runs a shell command for a page and passes its exit code, stdout and
 * stderr to an emitter callback built on the bridge.
 */
package web;

import android.webkit.JavascriptInterface;

import app.core.LambdaDispatcher;
import app.lambda.ShellCache;

import java.util.ArrayList;

import process.ExecResult;

import shell.ShellCommand;
import shell.ShellResult;

public final class ModuleBridge {
    public final ScriptBridge bridge;

    public ModuleBridge(ScriptBridge bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void exec(String command, String emitter) {
        // Each call opens its own shell and try-with-resources closes it, even when the command
        // throws.
        try (c8.ShellImpl shell = new ShellCache(1, false).getShell()) {
            // The command runs in a subshell, and the newline keeps a trailing comment from
            // swallowing the closing parenthesis: "ls # x" becomes "(ls # x\n)".
            ShellCommand job = new ShellCommand(shell).add("(" + command + "\n)");
            // Giving the job its own error list keeps stderr apart from stdout, so the result can
            // report both.
            job.errList = new ArrayList<>();
            ShellResult result = job.exec();
            new LambdaDispatcher(2, emitter, bridge).invoke(new ExecResult(result.code, result.out, result.err));
        }
    }
}
