/*
 * Holds a finished process's exit code together with its standard output and error lines.
 */
package process;

import java.util.List;

public final class ExecResult {
    public final int exitCode;
    public final List<String> out;
    public final List<String> err;

    public ExecResult(int exitCode, List<String> out, List<String> err) {
        this.exitCode = exitCode;
        this.out = out;
        this.err = err;
    }
}
