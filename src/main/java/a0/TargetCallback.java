package a0;

public final class TargetCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public TargetCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13: {
                z1.DrawScope scope = (z1.DrawScope) value;
                x0.ColorScheme scheme = (x0.ColorScheme) this.target;
                scope.drawArc(scheme.primary, 180.0F, 180.0F, true);
                scope.drawArc(scheme.secondary, 90.0F, 90.0F, true);
                scope.drawArc(scheme.tertiary, 0.0F, 90.0F, true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((viewmodel.ListViewModel) this.target).query.setValue((g3.TextFieldValue) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
