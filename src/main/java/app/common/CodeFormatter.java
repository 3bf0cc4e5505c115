package app.common;

import android.os.Process;

public final class CodeFormatter {
    private CodeFormatter() {
    }

    /** A uid as Android names it: u<user>_a<app> for an app uid, else the number. */
    public static String format(int uid) {
        int appId = uid % 100000;
        return appId < Process.FIRST_APPLICATION_UID ? String.valueOf(uid)
                : "u" + uid / 100000 + "_a" + (appId - Process.FIRST_APPLICATION_UID);
    }
}
