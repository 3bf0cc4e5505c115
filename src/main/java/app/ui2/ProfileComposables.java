package app.ui2;

import android.content.Context;

import com.lgktwy.dyotwxx.R;

import app.lambdas.BranchingLambda;

public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static void ProfileTypeRow(ProfileType selected, boolean templateEnabled, a9.c_2 onSelect, c1.t_2 composer, int changed) {
        composer.Z(-1285744410);
        new ProfileTypeSelector(selected, templateEnabled, onSelect).h(composer, changed);
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileTypeSelector(selected, templateEnabled, onSelect, changed);
        }
    }

    /** A field for a non-negative number: digits report their number, "" reports 0, anything else shows an error and reports the last good number. */
    public static void NumberField(String label, int value, a9.c_2 onNumber, c1.t_2 composer) {
        composer.X(label.hashCode());
        Object text = composer.L();
        if (text == c1.o_2.a) {
            text = c1.u_2.w(String.valueOf(value));
            composer.i0(text);
        }
        Object error = composer.L();
        if (error == c1.o_2.a) {
            error = c1.u_2.w(Boolean.FALSE);
            composer.i0(error);
        }
        Object number = composer.L();
        if (number == c1.o_2.a) {
            number = new c1.j1_2(value);
            composer.i0(number);
        }
        c1.c1_2 textState = (c1.c1_2) text;
        x0.s5_2.a(new g3.w_2((String) textState.getValue()), new AppInput(0, textState, new BranchingLambda(7, (c1.c1_2) error, onNumber, number)),
                null, true, new TextSlot(1, label), null, null, null, null, true, 1, 1, null, null, composer, 0);
        if ((Boolean) ((c1.c1_2) error).getValue()) {
            x0.t8_2.d(((Context) composer.j(r2.l0_2.b)).getString(R.string.profile_number_error), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
