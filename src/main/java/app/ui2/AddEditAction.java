package app.ui2;

public final class AddEditAction implements kotlin.jvm.functions.Function1 {
    public final n6.ModuleViewModel viewModel;
    public final int kind;

    public AddEditAction(n6.ModuleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.viewModel.query.setValue((g3.TextFieldValue) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
