package app.ui2;

public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final viewmodel.ListViewModel viewModel;
    public final int kind;

    public ViewModelAction(viewmodel.ListViewModel viewModel, int kind) {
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
