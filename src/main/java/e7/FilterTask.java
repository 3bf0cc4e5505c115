package e7;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FilterTask extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public Object value;

    public FilterTask(Object first, r8.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilterTask) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        FilterTask created = new FilterTask(this.first, completion, this.kind);
        created.value = scope;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                String query = ((String) this.value).toLowerCase(Locale.ROOT);
                List<Object> found = new ArrayList<>();
                for (Object item : ((h6.SearchModel) this.first).items) {
                    if (String.valueOf(item).toLowerCase(Locale.ROOT).contains(query)) {
                        found.add(item);
                    }
                }
                return found;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
