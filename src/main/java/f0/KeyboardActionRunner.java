package f0;

// dispatches IME actions to the keyboard action or to a default behaviour
public final class KeyboardActionRunner {
    public KeyboardActions keyboardActions;
    public v1.FocusManager focusManager;
    public final r2.SoftwareKeyboardController keyboardController;

    public KeyboardActionRunner(r2.SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    /**
     * b must be assigned before b() sees any action other than 0 or 1, or this throws.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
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
    public final boolean runAction(int imeAction) {
        kotlin.jvm.functions.Function1 callback;
        if(imeAction == 7) {
            callback = this.getKeyboardActions().onDone;
        } else {
            if(imeAction == 2) {
                this.getKeyboardActions();
            } else if(imeAction == 6) {
                this.getKeyboardActions();
            } else if(imeAction == 5) {
                this.getKeyboardActions();
            } else if(imeAction == 3) {
                this.getKeyboardActions();
            } else if(imeAction == 4) {
                this.getKeyboardActions();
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
            v1.FocusManager focusManager = this.focusManager;
            if(focusManager == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((v1.FocusOwnerImpl)focusManager).moveFocus(1, true);
            return true;
        }

        if(imeAction == 5) {
            v1.FocusManager focusManager = this.focusManager;
            if(focusManager == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((v1.FocusOwnerImpl)focusManager).moveFocus(2, true);
            return true;
        }

        if(imeAction == 7) {
            r2.SoftwareKeyboardController fallback = this.keyboardController;
            if(fallback != null) {
                ((r2.DelegatingSoftwareKeyboardController)fallback).hide();
                return true;
            }
        }
        return false;
    }
}
