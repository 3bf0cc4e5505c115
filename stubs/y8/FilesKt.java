/* Stand-in for kotlin.io's FilesKt under an obfuscated name: u is writeText, handed on to kotlin-stdlib. */
package y8;

import java.io.File;

public final class FilesKt {
    private FilesKt() {
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
