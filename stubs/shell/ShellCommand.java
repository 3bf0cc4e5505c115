/* Stand-in for libsu's Shell.Job: commands run together in one shell, output lines to outList, error lines to errList (dropped when null). */
package shell;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShellCommand {
    public final c8.ShellImpl shell;
    public List<String> outList = new ArrayList<>();
    public List<String> errList;
    private final List<String> commands = new ArrayList<>();

    public ShellCommand(c8.ShellImpl shell) {
        this.shell = shell;
    }

    public ShellCommand add(String... commands) {
        Collections.addAll(this.commands, commands);
        return this;
    }

    public ShellResult exec() {
        int code;
        try {
            code = shell.run(commands, outList, errList);
        } catch (IOException e) {
            code = -1;
        }
        return new ShellResult(outList, errList, code);
    }
}
