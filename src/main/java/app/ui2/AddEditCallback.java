package app.ui2;

public final class AddEditCallback implements kotlin.jvm.functions.Function0 {
    public final n6.ModuleViewModel viewModel;
    public final int kind;

    public AddEditCallback(n6.ModuleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.viewModel.query.setValue(new g3.TextFieldValue(""));
                return kotlin.Unit.INSTANCE;
        }
    }
}
