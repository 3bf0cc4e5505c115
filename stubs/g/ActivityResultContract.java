/* Stand-in for androidx.activity's ActivityResultContracts under one name: kind 1 is StartActivityForResult, kind 2 CreateDocument of the given MIME type (createIntent makes the intent, parseResult reads the result: an ActivityResult, or the created document's Uri). */
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityResultContract {
    public final int kind;
    public final String mimeType;

    public ActivityResultContract(int kind) {
        this(kind, null);
    }

    public ActivityResultContract(int kind, String mimeType) {
        this.kind = kind;
        this.mimeType = mimeType;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return new f.ActivityResult(resultCode, data);
    }
}
