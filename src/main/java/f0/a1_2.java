package f0;

// dispatches IME actions to the keyboard action or to a default behaviour
public final class a1_2 {
    public b1_2 b;
    public v1.FocusManager c;
    public final r2.SoftwareKeyboardController a;

    public a1_2(r2.SoftwareKeyboardController a) {
        this.a = a;
    }

    /**
     * b must be assigned before b() sees any action other than 0 or 1, or this throws.
     */
    public final b1_2 a() {
        b1_2 actions = this.b;
        if(actions == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return actions;
    }

    /**
     * Only action 7 reads a callback. Actions 2 to 6 only require b to be set, 0 and 1 pass, and
     * any other value throws. Without a callback, 6 calls g(1, true) and 5 calls g(2, true) on c,
     * while 7 falls back to a.a(). A true result means the action was handled.
     */
    public final boolean b(int imeAction) {
        a9.Function1 callback;
        if(imeAction == 7) {
            callback = this.a().a;
        } else {
            if(imeAction == 2) {
                this.a();
            } else if(imeAction == 6) {
                this.a();
            } else if(imeAction == 5) {
                this.a();
            } else if(imeAction == 3) {
                this.a();
            } else if(imeAction == 4) {
                this.a();
            } else if(imeAction != 1 && imeAction != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            callback = null;
        }

        if(callback != null) {
            callback.invoke(this);
            return true;
        }

        if(imeAction == 6) {
            v1.FocusManager ref = this.c;
            if(ref == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((v1.FocusOwnerImpl)ref).moveFocus(1, true);
            return true;
        }

        if(imeAction == 5) {
            v1.FocusManager ref = this.c;
            if(ref == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((v1.FocusOwnerImpl)ref).moveFocus(2, true);
            return true;
        }

        if(imeAction == 7) {
            r2.SoftwareKeyboardController fallback = this.a;
            if(fallback != null) {
                ((r2.DelegatingSoftwareKeyboardController)fallback).hide();
                return true;
            }
        }
        return false;
    }
}
