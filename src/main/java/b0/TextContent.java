package b0;

public final class TextContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 10: {
                r2.UriHandler uriHandler = (r2.UriHandler) this.second;
                for (Object item : ((app.ui2.ItemsUiState) this.first).items) {
                    String link = String.valueOf(item);
                    q1.Modifier openLink = q.FoundationKt.clickable(q1.ModifierCompanion.INSTANCE, true, null, new kotlin.jvm.functions.Function0() {
                        @Override
                        public Object invoke() {
                            uriHandler.openUri(link);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, 6);
                    x0.TextKt.Text(link, openLink, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c1.Composer) composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                x0.TextKt.Text((String) this.first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c1.Composer) composer,
                        0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            default:
                x0.TextKt.Text((String) this.second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c1.Composer) composer,
                        0, 0, 262142);
                return kotlin.Unit.INSTANCE;
        }
    }
}
