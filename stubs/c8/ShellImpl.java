/* Stand-in for libsu's ShellImpl: a running shell process; status is 1 when it runs as uid 0, 0 otherwise, -1 once closed; run() collects a batch's output lines, error lines and exit code. */
package c8;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ShellImpl implements Closeable {
    public int status = -1;
    private final Process process;
    private final Writer stdin;
    private final BufferedReader stdout;
    private final BufferedReader stderr;

    public ShellImpl(app.lambda.ShellCache builder, Process process) throws IOException {
        this.process = process;
        stdin = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
        stdout = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        stderr = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8));
        List<String> id = new ArrayList<>();
        run(List.of("id"), id, null);
        status = !id.isEmpty() && id.get(0).contains("uid=0") ? 1 : 0;
    }

    public synchronized int run(List<String> commands, List<String> out, List<String> err) throws IOException {
        String marker = UUID.randomUUID().toString();
        StringBuilder script = new StringBuilder();
        for (String command : commands) {
            script.append(command).append('\n');
        }
        script.append("__RET=$?; echo ").append(marker).append(" $__RET; echo ").append(marker).append(" >&2\n");
        try {
            stdin.write(script.toString());
            stdin.flush();
        } catch (IOException e) {
            throw new IOException("Shell is not running", e);
        }
        Future<String> errors = b8.Shell.EXECUTOR.submit(() -> read(stderr, marker, err));
        String code = read(stdout, marker, out);
        try {
            errors.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IOException(e);
        }
        return Integer.parseInt(code.trim());
    }

    private static String read(BufferedReader reader, String marker, List<String> sink) throws IOException {
        String line;
        while ((line = reader.readLine()) != null) {
            int at = line.indexOf(marker);
            if (at >= 0) {
                if (at > 0 && sink != null) {
                    sink.add(line.substring(0, at));
                }
                return line.substring(at + marker.length());
            }
            if (sink != null) {
                sink.add(line);
            }
        }
        throw new IOException("Shell closed");
    }

    @Override
    public void close() {
        status = -1;
        process.destroy();
    }
}
