package h6;

public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(kotlin.jvm.functions.Function0 onClick, q1.Modifier modifier, kotlin.jvm.functions.Function2 headline, kotlin.jvm.functions.Function2 overline, kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, c1.Composer composer, int changed, int defaults) {
        x0.CardKt.Card(onClick, new k1.ComposableLambdaImpl(-1143283702, true, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {leading, overline, headline, supporting, trailing}) {
                    if (slot != null) {
                        slot.invoke(composerArg, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }), modifier, true, null, null, null, null, composer, 0);
    }
}
