/*
 * Compose helpers for the profile editor: a row that selects a ProfileType, a text field for a
 * number and a dropdown choice. Each helper opens a group on the composer and closes it before
 * returning. ProfileTypeRow uses a restart group and registers a block so the runtime can
 * recompose it alone with the same arguments. NumberField and Choice keep their state in
 * remembered values that survive recomposition.
 */
package app.ui2;

import android.content.Context;

import com.lgktwy.dyotwxx.R;

import app.lambdas.BranchingLambda;

public final class ProfileComposables {
    private ProfileComposables() {
    }

    /**
     * The body is delegated to a ProfileTypeSelector that is built and invoked at once.
     */
    public static void ProfileTypeRow(ProfileType selected, boolean templateEnabled, kotlin.jvm.functions.Function1 onSelect, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1285744410);
        new ProfileTypeSelector(selected, templateEnabled, onSelect).invoke(composer, changed);
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The four-argument selector also carries `changed`, so a recomposition replays with
            // the same flags.
            scope.block = new ProfileTypeSelector(selected, templateEnabled, onSelect, changed);
        }
    }

    /** A field for a non-negative number: digits report their number, "" reports 0, anything else shows an error and reports the last good number. */
    public static void NumberField(String label, int value, kotlin.jvm.functions.Function1 onNumber, c1.Composer composer) {
        // The group key is the label's hash, so fields with different labels keep separate
        // remembered state.
        composer.startReplaceGroup(label.hashCode());
        // Remembered values are read in slot order (text, error flag, last good number) and must
        // keep that order across recompositions; on first composition each is Empty and gets
        // created.
        Object text = composer.rememberedValue();
        if (text == c1.ComposerCompanion.Empty) {
            // The text starts as the given value, e.g. 0 shows "0"; because it is remembered, a
            // later change of `value` does not reset it.
            text = c1.ComposeRuntime.mutableStateOf(String.valueOf(value));
            composer.updateRememberedValue(text);
        }
        Object error = composer.rememberedValue();
        if (error == c1.ComposerCompanion.Empty) {
            error = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(error);
        }
        Object number = composer.rememberedValue();
        if (number == c1.ComposerCompanion.Empty) {
            // Holds the last accepted number, starting at the given value.
            number = new c1.MutableIntState(value);
            composer.updateRememberedValue(number);
        }
        c1.MutableState textState = (c1.MutableState) text;
        // Edits go through AppInput with the text state and a BranchingLambda that holds the error
        // state, onNumber and the number state.
        x0.TextFieldKt.TextField(new g3.TextFieldValue((String) textState.getValue()), new AppInput(0, textState, new BranchingLambda(7, (c1.MutableState) error, onNumber, number)),
                null, true, new TextSlot(1, label), null, null, null, null, true, 1, 1, null, null, composer, 0);
        // The error line is drawn below the field only while the error flag is true.
        if ((Boolean) ((c1.MutableState) error).getValue()) {
            x0.TextKt.Text(((Context) composer.consume(r2.AndroidCompositionLocals.LocalContext)).getString(R.string.profile_number_error), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.end(false);
    }

    /** A dropdown of names under a label; picking one reports its index. */
    public static void Choice(kotlin.jvm.functions.Function2 label, String[] names, int index, kotlin.jvm.functions.Function1 onIndex, c1.Composer composer) {
        // Fixed key, so every Choice call uses the same group key.
        composer.startReplaceGroup(-1285744411);
        // Whether the menu is open; remembered and false on first composition.
        Object expanded = composer.rememberedValue();
        if (expanded == c1.ComposerCompanion.Empty) {
            expanded = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        c1.MutableState expandedState = (c1.MutableState) expanded;
        // The box receives the open flag and a StateSetter over it for its expand requests.
        x0.MaterialComponents.ExposedDropdownMenuBox((Boolean) expandedState.getValue(), new f0.StateSetter(expandedState, 9), null, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changed) {
                // The field's change callback drops all input, so it always shows names[index]; an
                // index outside names throws.
                x0.TextFieldKt.TextField(new g3.TextFieldValue(names[index]), value -> kotlin.Unit.INSTANCE, null, true, label, null, null, null, null, true, 1, 1, null, null,
                        (c1.Composer) composerArg, 0);
                // Dismissing the menu sets the open flag to false through SetStateAction.
                material.Menus.DropdownMenu((Boolean) expandedState.getValue(), new SetStateAction(expandedState, Boolean.FALSE), new kotlin.jvm.functions.Function3() {
                    @Override
                    public Object invoke(Object menuScope, Object menuComposer, Object menuChanged) {
                        for (int i = 0; i < names.length; i++) {
                            // Copies the loop index into a local so each item's callback reports
                            // its own position.
                            int choice = i;
                            material.Menus.DropdownMenuItem(new TextSlot(1, names[i]), new kotlin.jvm.functions.Function0() {
                                @Override
                                public Object invoke() {
                                    // Closes the menu before reporting the pick, then returns
                                    // whatever onIndex returns.
                                    expandedState.setValue(Boolean.FALSE);
                                    return onIndex.invoke(choice);
                                }
                            }, (c1.Composer) menuComposer);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, (c1.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
        composer.end(false);
    }
}
