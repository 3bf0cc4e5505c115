/*
 * Writes the text in a StringBuilder to a timestamped file in the public Downloads directory, then
 * shows the saved path in a snackbar. The two methods follow the same steps and differ only in the
 * file name prefix.
 */
package app.ui2

import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import x0.SnackbarHostState

class LogSaveContinuation {
    suspend fun saveModuleLog(builder: StringBuilder, snackbarHost: SnackbarHostState) {
        // The pattern has no spaces or colons, so the result fits in a file name.
        val timestamp = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault())
            .format(java.util.Date())
        val logFile = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "KernelSU_module_action_log_$timestamp.log"
        )
        val content = builder.toString()
        // writeText replaces any file with the same name and throws on I/O failure, and then no
        // snackbar is shown.
        logFile.writeText(content)
        snackbarHost.showSnackbar("Log saved to ${logFile.absolutePath}")
    }

    suspend fun saveInstallLog(builder: StringBuilder, snackbarHost: SnackbarHostState) {
        val timestamp = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault())
            .format(Date())
        val logFile = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "KernelSU_install_log_$timestamp.log"
        )
        val content = builder.toString()
        logFile.writeText(content)
        snackbarHost.showSnackbar("Log saved to ${logFile.absolutePath}")
    }
}
