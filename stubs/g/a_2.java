/* Stand-in for androidx.activity's ActivityResultContracts under one obfuscated name: kind 1 is StartActivityForResult (b makes the intent, c reads the result). */
package g;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent b(Context context, Object input) {
        return (Intent) input;
    }

    public Object c(int resultCode, Intent data) {
        return new f.b_2(resultCode, data);
    }
}
