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

    /** A dropdown of names under a label; picking one reports its index. */
    public static void Choice(a9.e_2 label, String[] names, int index, a9.c_2 onIndex, c1.t_2 composer) {
        composer.X(-1285744411);
        Object expanded = composer.L();
        if (expanded == c1.o_2.a) {
            expanded = c1.u_2.w(Boolean.FALSE);
            composer.i0(expanded);
        }
        c1.c1_2 expandedState = (c1.c1_2) expanded;
        x0.t_2.h((Boolean) expandedState.getValue(), new f0.m_2(expandedState, 9), null, new a9.f_2() {
            @Override
            public Object d(Object scope, Object composerArg, Object changed) {
                x0.s5_2.a(new g3.w_2(names[index]), value -> n8.o_2.a, null, true, label, null, null, null, null, true, 1, 1, null, null,
                        (c1.t_2) composerArg, 0);
                material.Menus.DropdownMenu((Boolean) expandedState.getValue(), new SetStateAction(expandedState, Boolean.FALSE), new a9.f_2() {
                    @Override
                    public Object d(Object menuScope, Object menuComposer, Object menuChanged) {
                        for (int i = 0; i < names.length; i++) {
                            int choice = i;
                            material.Menus.DropdownMenuItem(new TextSlot(1, names[i]), new a9.a_2() {
                                @Override
                                public Object a() {
                                    expandedState.setValue(Boolean.FALSE);
                                    return onIndex.invoke(choice);
                                }
                            }, (c1.t_2) menuComposer);
                        }
                        return n8.o_2.a;
                    }
                }, (c1.t_2) composerArg);
                return n8.o_2.a;
            }
        }, composer, 0);
        composer.p(false);
    }
}
