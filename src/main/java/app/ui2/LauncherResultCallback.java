package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

public final class LauncherResultCallback implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final c1.MutableState state;
    public final int kind;

    public LauncherResultCallback(Context context, c1.MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 1: {
                if (result == null) {
                    return kotlin.Unit.INSTANCE;
                }
                String[][] entries = {{"modules.txt", util.KsuCommands.ksudPath() + " module list"}, {"uname.txt", "uname -a"},
                        {"dmesg.txt", "dmesg"}};
                try (OutputStream out = new GZIPOutputStream(this.context.getContentResolver().openOutputStream((Uri) result))) {
                    for (String[] entry : entries) {
                        byte[] data = (String.join("\n", new shell.ShellCommand(ksu.ShellHolder.rootShell).add(entry[1] + " 2>&1").exec()
                                .getOut()) + "\n").getBytes(StandardCharsets.UTF_8);
                        out.write(tarHeader(entry[0], data.length));
                        out.write(data);
                        out.write(new byte[(512 - data.length % 512) % 512]);
                    }
                    out.write(new byte[1024]);
                } catch (IOException e) {
                    Log.e("BugReport", "export", e);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.state.setValue(ContextLambda.ignoresBatteryOptimizations(this.context));
                return kotlin.Unit.INSTANCE;
        }
    }

    private static byte[] tarHeader(String name, int size) {
        byte[] header = new byte[512];
        String[] fields = {name, "0000644", "0000000", "0000000", String.format("%011o", size),
                String.format("%011o", System.currentTimeMillis() / 1000), "        ", "0", "ustar\u000000"};
        int[] offsets = {0, 100, 108, 116, 124, 136, 148, 156, 257};
        for (int i = 0; i < fields.length; i++) {
            byte[] field = fields[i].getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(field, 0, header, offsets[i], field.length);
        }
        int sum = 0;
        for (byte b : header) {
            sum += b & 0xff;
        }
        byte[] checksum = String.format("%06o\u0000", sum).getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(checksum, 0, header, 148, checksum.length);
        return header;
    }
}
