/*
 * Builds and runs ksud shell commands. The tool path and its data folder come from a system
 * property, or else from an environment variable, and each path is single-quoted before it enters
 * a command string. Commands run on the shared root shell, either to report success or to return
 * their output.
 */
package util;

import java.io.File;

import ksu.ShellHolder;

import misc.ShellUtils;

import shell.ShellCommand;

public final class KsuCommands {
    private KsuCommands() {
    }

    public static String ksudPath() {
        String path = setting("ksud.path", "KSUD_PATH");
        String dir = setting("ksud.dir", "KSUD_DIR");
        // Without a setting this falls back to stubs/ksud/ksud.sh, resolved against the process's
        // working directory.
        String tool = quote(path != null ? path : new File("stubs/ksud/ksud.sh").getAbsolutePath());
        // With a folder set, the folder is passed as an environment assignment before the tool,
        // e.g. KSUD_DIR='/data/k' '/bin/ksud'.
        return dir != null ? "KSUD_DIR=" + quote(dir) + " " + tool : tool;
    }

    public static File moduleDir(String id) {
        String dir = setting("ksud.dir", "KSUD_DIR");
        String tmp = System.getenv("TMPDIR");
        // A configured folder is used as is; otherwise TMPDIR (or /tmp when unset) plus "/ksud" is
        // used, so with neither set, id "abc" gives /tmp/ksud/modules/abc.
        return new File(dir != null ? dir : (tmp != null ? tmp : "/tmp") + "/ksud", "modules/" + id);
    }

    public static boolean execute(String command) {
        return new ShellCommand(ShellHolder.rootShell).add(command).exec().isSuccess();
    }

    public static String listModules() {
        return ShellUtils.fastCmd(ShellHolder.rootShell, ksudPath() + " module list");
    }

    /**
     * The system property wins over the environment variable; null means neither is set.
     */
    private static String setting(String property, String variable) {
        String value = System.getProperty(property);
        return value != null ? value : System.getenv(variable);
    }

    private static String quote(String text) {
        // Wraps the text in single quotes and rewrites each quote as '\'', so it's becomes
        // 'it'\''s'.
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
