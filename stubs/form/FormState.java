/* Stand-in for the dialog library's input state: fields the form's fields, config.onSubmit what gets the submitted values. */
package form;

import java.util.List;

public final class FormState {
    public final List<fields.FormField> fields;
    public final Config config;

    public FormState(List<fields.FormField> fields, kotlin.jvm.functions.Function1<Object, Object> onSubmit) {
        this.fields = fields;
        this.config = new Config(onSubmit);
    }

    public static final class Config {
        public final kotlin.jvm.functions.Function1<Object, Object> onSubmit;

        Config(kotlin.jvm.functions.Function1<Object, Object> onSubmit) {
            this.onSubmit = onSubmit;
        }
    }
}
