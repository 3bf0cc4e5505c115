package n6;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List a() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
