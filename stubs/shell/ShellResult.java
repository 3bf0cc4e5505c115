/* Stand-in for libsu's Shell.Result: a finished job's output lines, error lines and exit code. */
package shell;

import java.util.List;

public final class ShellResult {
    public final List<String> out;
    public final List<String> err;
    public final int code;

    public ShellResult(List<String> out, List<String> err, int code) {
        this.out = out;
        this.err = err;
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public List<String> getOut() {
        return out == null ? List.of() : out;
    }
}
