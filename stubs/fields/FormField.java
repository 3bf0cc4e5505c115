/* Stand-in for the dialog library's input field: id, its value, and onChange, which hears the value it is given. */
package fields;

public final class FormField {
    public final int id;
    public String value;
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public FormField(int id, String value, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        this.id = id;
        this.value = value;
        this.onChange = onChange;
    }
}
