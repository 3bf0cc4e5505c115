/* Stand-in for AndroidX Lifecycle's view-model initializer lambdas (merged; kind picks the body). */
package app.init;

import app.models.RegisteredModel;

public final class ModelInitializer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 4:
                return new RegisteredModel();
            default:
                throw new IllegalStateException("No initializer " + kind);
        }
    }
}
