package b0;

import android.content.Context;

public final class OnCheckedAction implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public OnCheckedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.kind) {
            case 1:
                if ((Boolean) checked) {
                    ((kotlin.jvm.functions.Function1) this.third).invoke(this.first);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((Boolean) checked) {
                    boolean classic = (Boolean) this.first;
                    ((Context) this.second).getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("layout_style_classic", classic).apply();
                    ((c1.MutableState) this.third).setValue(classic);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
