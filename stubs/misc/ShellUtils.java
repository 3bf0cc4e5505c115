/* Stand-in for libsu's ShellUtils (fastCmd: the last output line, or ""). */
package misc;

import java.util.List;

import shell.ShellCommand;

public final class ShellUtils {
    private ShellUtils() {
    }

    public static String fastCmd(c8.ShellImpl shell, String... commands) {
        List<String> out = new ShellCommand(shell).add(commands).exec().getOut();
        return out.isEmpty() ? "" : out.get(out.size() - 1);
    }
}
