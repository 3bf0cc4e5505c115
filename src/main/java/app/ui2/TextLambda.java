package app.ui2;

public final class TextLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Returns true for any non-empty text. A null text throws here.
                return text.length() > 0;
            default:
                return new t4.NavDeepLink(text);
        }
    }
}
