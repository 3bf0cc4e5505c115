package h6;

public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(a9.Function0 onClick, q1.Modifier modifier, a9.Function2 headline, a9.Function2 overline, a9.Function2 supporting, a9.Function2 leading,
            a9.Function2 trailing, c1.Composer composer, int changed, int defaults) {
        x0.CardKt.Card(onClick, new k1.ComposableLambdaImpl(-1143283702, true, new a9.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                for (a9.Function2 slot : new a9.Function2[] {leading, overline, headline, supporting, trailing}) {
                    if (slot != null) {
                        slot.invoke(composerArg, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }), modifier, true, null, null, null, null, composer, 0);
    }
}
