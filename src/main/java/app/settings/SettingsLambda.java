/*
 * Builds three UI bodies behind one Function3 value: a focusable text field shown inside an
 * AnimatedVisibility scope, a scrollable settings screen laid out inside the padding it receives,
 * and a row of item buttons inside another AnimatedVisibility scope. Each constructor fixes kind
 * and spreads its seven arguments over the shared fields, and invoke casts them back and runs the
 * matching branch with the receiver, composer and change flags its caller passes. The branches
 * drive the composer by hand: every node and replace group they open is closed by a matching end
 * call in reverse order. Click actions and states are cached in composer slots with
 * rememberedValue and updateRememberedValue, and are rebuilt only when the changed checks on their
 * captured values report a change.
 */
package app.settings;

import app.compose.ValueProducer;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.ItemActionLambda;
import app.ui2.TextLambda;

import c1.State;
import c1.CompositionLocal;
import c1.MutableIntState;
import c1.CompositionLocalMap;

import com.lgktwy.dyotwxx.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import r2.SoftwareKeyboardController;

import w.LayoutWeightElement;
import w.PaddingValues;
import w.PaddingValuesImpl;
import w.RowKt;
import w.SizeKt;

import x0.ToggleButtonShapes;
import x0.ShapesKt;
import x0.SurfaceKt;
import x0.TextFieldKt;

/**
 * One class with three bodies, picked by kind. Only the constructors set kind, to 0, 1 or 2. The
 * field names don't describe what each kind stores; each constructor says what goes where. invoke casts
 * the fields back to those types, so a mismatched argument fails with ClassCastException only when
 * invoke runs, not at construction.
 */
public final class SettingsLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch of invoke: 0 runs the first case, 1 the second, and any other value runs
     * the default case. The constructors only ever set 2 there.
     */
    public final int kind;
    /**
     * Holds onBack for kind 0, accentColor for kind 1 and updateUrl for kind 2.
     */
    public final Object first;
    /**
     * Holds focusRequester for kind 0, sharedPreferences for kind 1 and navigator for kind 2.
     */
    public final Object second;
    /**
     * Holds searching for kind 0, themeModeState for kind 1 and handler for kind 2.
     */
    public final Object third;
    /**
     * Holds keyboardController for kind 0, appContext for kind 1 and onUpdate for kind 2.
     */
    public final Object fourth;
    /**
     * Holds textValue for kind 0, batteryUnrestricted for kind 1 and onRemove for kind 2.
     */
    public final Object fifth;
    /**
     * Holds onValueChange for kind 0, launcher for kind 1 and secondaryCallback for kind 2.
     */
    public final Object sixth;
    /**
     * Holds onClear for kind 0, officialLauncher for kind 1 and item for kind 2.
     */
    public final Object seventh;

    /**
     * Kind 0: the search field of a top bar. Only the null-ness of onBack is read, for one padding
     * value; onClear is the action of the field's close icon.
     */
    public SettingsLambda(kotlin.jvm.functions.Function0 onBack, v1.FocusRequester focusRequester, c1.MutableState searching, SoftwareKeyboardController keyboardController, g3.TextFieldValue textValue, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClear) {
        // Kind 0 fills the slots in parameter order, first to seventh, which is the order the
        // first case of invoke reads them back in.
        this.kind = 0;
        this.first = onBack;
        this.second = focusRequester;
        this.third = searching;
        this.fourth = keyboardController;
        this.fifth = textValue;
        this.sixth = onValueChange;
        this.seventh = onClear;
    }

    /**
     * invoke takes the receiver (an AnimatedVisibilityScope for kinds 0 and 2, PaddingValues for
     * kind 1), the composer and the caller's change flags as an Integer. It always returns
     * kotlin.Unit.INSTANCE. Each branch leaves the composer's node and group nesting as it found
     * it, because every start call made here is matched by an end call before the branch returns.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All seven fields are copied to locals before the switch. Each branch then gives them
        // types with its own casts, so the same local can hold a callback in one branch and a
        // state in another.
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // modifier is the empty modifier chain. Each branch starts every modifier it builds from
        // it, adding size, padding, scroll or semantics on top.
        q1.ModifierCompanion modifier = q1.ModifierCompanion.INSTANCE;
        // empty is the marker that rememberedValue returns for a slot that has not been written
        // yet. Every cache below tests against it by reference to decide whether to build and
        // store a fresh object.
        c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object seventh = this.seventh;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // These casts follow the kind 0 constructor's slots. Only that constructor
                    // sets kind 0, so an instance reaching this case holds these types unless its
                    // fields were built another way.
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) first;
                    v1.FocusRequester focusRequester = (v1.FocusRequester) second;
                    c1.MutableState searching = (c1.MutableState) third;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) fourth;
                    g3.TextFieldValue textValue = (g3.TextFieldValue) fifth;
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) sixth;
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) seventh;
                    n.AnimatedVisibilityScope scope = (n.AnimatedVisibilityScope) receiver;
                    c1.Composer composer = (c1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Throws when the receiver is null, before anything is emitted through the
                    // composer, so a failed call leaves no half-built content.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The field spans the full width, with fraction 1.0, before the padding and
                    // focus modifiers are added on top of it.
                    q1.Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float smallPadding = 2;
                    // The fourth padding argument is 0 when onBack is set and 14 when it
                    // is null. The other two non-zero arguments are smallPadding (2).
                    q1.Modifier focusModifier = v1.FocusModifiers.focusRequester(w.LayoutHelpers.padding(fillWidth, 0.0F, smallPadding, onBack != null ? 0 : 14, smallPadding, 1), focusRequester);
                    // The check runs before rememberedValue on every pass, so the composer sees
                    // the same sequence of calls each time. A cached object is only valid if each
                    // pass asks for its slots in the same order.
                    boolean stateChanged = composer.changed(searching);
                    Object stateLambda = composer.rememberedValue();
                    // The object returned by composer.rememberedValue() is reused. A new f0.StateSetter is built and
                    // stored only when composer.changed(searching) returns true or the slot still holds
                    // empty. Every cached lambda below follows this pattern, keyed on
                    // the values its constructor captures.
                    if (stateChanged || stateLambda == empty) {
                        stateLambda = new f0.StateSetter(searching, 5);
                        composer.updateRememberedValue(stateLambda);
                    }
                    // The modifier chain is, in order: full width, padding, focusRequester, then
                    // onFocusChanged with the cached StateSetter that captures searching. Focus
                    // changes of the field go to that cached object.
                    q1.Modifier fieldModifier = v1.FocusModifiers.onFocusChanged(focusModifier, (kotlin.jvm.functions.Function1) stateLambda);
                    f0.KeyboardOptions defaultOptions = f0.KeyboardOptions.Default;
                    int capitalization = defaultOptions.capitalization;
                    Boolean autoCorrect = defaultOptions.autoCorrect;
                    int keyboardType = defaultOptions.keyboardType;
                    // Only capitalization, autoCorrect and keyboardType are copied from
                    // KeyboardOptions.Default into the new options. The last argument, 7, is
                    // passed as it stands.
                    f0.KeyboardOptions keyboardOptions = new f0.KeyboardOptions(capitalization, autoCorrect, keyboardType, 7);
                    // The non-short-circuit | runs both changed calls every time, even when the
                    // first one already returned true. That keeps the number of composer checks
                    // the same on each pass.
                    boolean keyboardChanged = composer.changed(keyboardController) | composer.changed(null);
                    Object doneLambda = composer.rememberedValue();
                    if (keyboardChanged || doneLambda == empty) {
                        // The KeyboardLambda built from keyboardController and 1 becomes the
                        // onDone action of the KeyboardActions on the next lines. It is rebuilt
                        // only when keyboardController changes.
                        doneLambda = new KeyboardLambda(keyboardController, 1);
                        composer.updateRememberedValue(doneLambda);
                    }
                    kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneLambda;
                    f0.KeyboardActions keyboardActions = new f0.KeyboardActions(onDone, 62);
                    boolean valueChanged = composer.changed(onValueChange);
                    Object valueLambda = composer.rememberedValue();
                    if (valueChanged || valueLambda == empty) {
                        // The wrapper captures onValueChange. Because the check is on
                        // onValueChange itself, a caller passing a new callback gets a new
                        // wrapper, and an unchanged callback keeps the cached wrapper across
                        // passes.
                        valueLambda = new ValueChangeLambda(onValueChange, 0);
                        composer.updateRememberedValue(valueLambda);
                    }
                    // TextField receives textValue and the cached wrapper rather than
                    // onValueChange directly. Its trailing content is a composable lambda over
                    // searching, keyboardController and onClear, held by rememberComposableLambda
                    // under its own key.
                    TextFieldKt.TextField(textValue, (kotlin.jvm.functions.Function1) valueLambda, fieldModifier, false, null,
                            k1.ComposableLambdas.rememberComposableLambda(476628124, true, new f0.BarItemsContent(searching, keyboardController, onClear, 3), composer), null, keyboardOptions, keyboardActions, true, 1, 0,
                            null, null, composer, 805306368);
                    // Kind 0 opens no node or group of its own here, so nothing has to be closed
                    // before it returns.
                    return unit;
                }
            case 1:
                {
                    // These casts follow the kind 1 constructor, which stores its arguments out of
                    // order: third, first, seventh, second, fourth, fifth and sixth.
                    c1.MutableState themeModeState = (c1.MutableState) third;
                    MutableIntState accentColor = (MutableIntState) first;
                    c1.MutableState officialLauncher = (c1.MutableState) seventh;
                    SharedPreferences sharedPreferences = (SharedPreferences) second;
                    Context appContext = (Context) fourth;
                    c1.MutableState batteryUnrestricted = (c1.MutableState) fifth;
                    c.ActivityResultLauncher launcher = (c.ActivityResultLauncher) sixth;
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    c1.Composer composer = (c1.Composer) composerArg;
                    // changed is a local copy of the caller's flags. Only bits 1 and 2 may be
                    // added to it below, and it is never written back.
                    int changed = (Integer) changedArg;
                    // Top is the vertical alignment of every row in this branch, and Start is the
                    // horizontal alignment of every column.
                    q1.BiasAlignmentVertical rowAlignment = q1.Alignment.Top;
                    q1.BiasAlignmentHorizontal columnAlignment = q1.Alignment.Start;
                    // paddingValues must not be null. The check throws before any flag is read or
                    // any node is opened.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // composer.changed(paddingValues) sets bits 1 and 2 (mask 6) only when the caller
                    // left both clear: 4 when it returns true, 2 otherwise. Bits the caller
                    // already set are kept as they are.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when
                    // exactly bits 1 and 4 of those are set (18). For example, changedArg 0
                    // becomes 2 or 4; 2 & 0x13 = 2 and 4 & 0x13 = 0, so it is true. changedArg 16
                    // with composer.changed false gives 18, so it is false. When composer.shouldExecute returns
                    // false, nothing in this branch runs and composer.skipToGroupEnd() is called instead.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Padding by paddingValues comes first in the chain and scroll second,
                        // with its own remembered ScrollState and the flag true.
                        q1.Modifier scrollModifier = q.FoundationKt.scroll(w.LayoutHelpers.padding(modifier, paddingValues), q.FoundationKt.rememberScrollState(composer), true);
                        float spacing = 8;
                        // Children of the outer column are 8 apart. The same value, spacing, also
                        // sets the height of the spacer under the preview and the spacers under
                        // each section title.
                        w.ColumnMeasurePolicy columnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.spacedBy(spacing), columnAlignment, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^
                        // (key >>> 32)). For example, 0x100000001 gives 1 ^ 1 = 0. Every node in
                        // this file takes its key hash this way.
                        int compositeKey = Long.hashCode(composer.compoundKey);
                        // The locals map and the materialized modifier are both taken before
                        // startNode. They are then handed to the new or reused node through their
                        // setters.
                        CompositionLocalMap localMap = composer.currentLocals();
                        q1.Modifier materialized = q1.ComposedModifierKt.materialize(composer, scrollModifier);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        // The same factory goes to createNode for every node in this branch,
                        // whether it becomes a column or a row. The measure policy set afterwards
                        // is what makes the difference.
                        q2.NodeFactory constructor = q2.ComposeUiNode.Constructor;
                        // Exactly one of composer.createNode(constructor) and composer.useNode() runs after
                        // startNode(). The five setters then follow in a fixed order: measure policy,
                        // local map, key, key applier, modifier. Every node opened this way in
                        // this branch is closed by a later composer.end(true). This outer column is
                        // closed by the last call in the branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        q2.NodeSetter measurePolicySetter = q2.ComposeUiNode.SetMeasurePolicy;
                        c1.ComposeRuntime.applySetter(measurePolicySetter, composer, columnPolicy);
                        q2.NodeSetter localMapSetter = q2.ComposeUiNode.SetResolvedCompositionLocals;
                        c1.ComposeRuntime.applySetter(localMapSetter, composer, localMap);
                        Integer keyValue = compositeKey;
                        q2.NodeSetter keySetter = q2.ComposeUiNode.SetCompositeKeyHash;
                        c1.ComposeRuntime.setCompositeKeyHash(composer, keyValue, keySetter);
                        q2.NodeUpdater keyApplier = q2.ComposeUiNode.h;
                        c1.ComposeRuntime.init(composer, keyApplier);
                        q2.NodeSetter modifierSetter = q2.ComposeUiNode.SetModifier;
                        c1.ComposeRuntime.applySetter(modifierSetter, composer, materialized);
                        // themeModeState must hold a non-null ColorMode. A null value throws
                        // NullPointerException at mode.ordinal(), after the outer column is
                        // already open.
                        app.theme.ColorMode mode = (app.theme.ColorMode) themeModeState.getValue();
                        // SYSTEM follows the system setting, LIGHT is light, the dark modes are dark
                        boolean darkTheme = q.FoundationKt.isSystemInDarkTheme(composer);
                        // The mapping goes by ordinal. Ordinal 0 keeps the value from
                        // q.FoundationKt.isSystemInDarkTheme(composer), 1 sets false, and 2 and 3 set true. Any other ordinal
                        // throws kotlin.NoWhenBranchMatchedException, so a new or reordered ColorMode constant has to be
                        // handled here too.
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                darkTheme = true;
                            } else {
                                darkTheme = false;
                            }
                        }
                        // AccentBackground gets the current accent int, the resolved darkTheme and
                        // officialLauncher's value. That value must be a Boolean, or the cast
                        // throws.
                        app.ui2.AppScreens.AccentBackground(accentColor.getIntValue(), darkTheme, (Boolean) officialLauncher.getValue(), composer, 0);
                        // An 8-high spacer separates the preview from the accent swatch row.
                        w.LayoutHelpers.Spacer(composer, SizeKt.height(modifier, spacing));
                        // The swatch row gets its own ScrollState, remembered apart from the outer
                        // column's, so each keeps its own scroll position.
                        q.ScrollState scrollState = q.FoundationKt.rememberScrollState(composer);
                        // The swatch row fills the width and scrolls with that state. Its scroll
                        // flag is false, where the outer column's flag is true.
                        q1.Modifier rowModifier = q.FoundationKt.scroll(SizeKt.fillMaxWidth(modifier, 1.0F), scrollState, false);
                        float sectionPadding = 16;
                        // Swatches are 16 apart. sectionPadding is also the side padding of each
                        // section column and the height of the gap before the layout section.
                        w.RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.Arrangement.spacedBy(sectionPadding), rowAlignment, composer, 6);
                        int rowKey = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap rowLocalMap = composer.currentLocals();
                        q1.Modifier rowMaterialized = q1.ComposedModifierKt.materialize(composer, rowModifier);
                        // This row is closed by the end(true) right after the swatch loop's
                        // end(false).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(measurePolicySetter, composer, rowPolicy);
                        c1.ComposeRuntime.applySetter(localMapSetter, composer, rowLocalMap);
                        // setKeyHashAndInit gets the row key together with the same key setter and
                        // applier that the outer column passed to setCompositeKeyHash and init one
                        // at a time.
                        a0.ComposeHelpers.setKeyHashAndInit(rowKey, composer, keySetter, composer, keyApplier);
                        c1.ComposeRuntime.applySetter(modifierSetter, composer, rowMaterialized);
                        float edgeSpacing = 4;
                        // Spacers 4 wide sit before the first swatch and after the last one, so
                        // both ends of the row are inset.
                        w.LayoutHelpers.Spacer(composer, SizeKt.width(edgeSpacing));
                        long defaultColor = x1.Color.Unspecified;
                        // The first swatch has no color (Unspecified) and counts as selected only
                        // while accentColor holds 0.
                        boolean defaultSelected = accentColor.getIntValue() == 0;
                        boolean prefsChanged = composer.changedInstance(sharedPreferences);
                        Object defaultClick = composer.rememberedValue();
                        // Only the preferences instance is checked. accentColor is captured by the
                        // action but is not part of the check, so a cached action stays in use
                        // while the preferences instance is unchanged.
                        if (prefsChanged || defaultClick == empty) {
                            defaultClick = new ValueProducer(9, sharedPreferences, accentColor);
                            composer.updateRememberedValue(defaultClick);
                        }
                        // The default swatch is emitted before the loop's replace group opens, so
                        // it sits outside the repeated content.
                        app.ui2.AppScreens.ColorPickerSection(6, defaultColor, (kotlin.jvm.functions.Function0) defaultClick, composer, defaultSelected, darkTheme);
                        // This replace group is closed by the end(false) right after the loop. All swatch
                        // calls of the loop must stay between the two.
                        composer.startReplaceGroup(1349536011);
                        // Each entry of accentColors is read as a Number, so a non-number entry
                        // throws ClassCastException at the cast below. An empty list leaves only
                        // the default swatch and the two edge spacers.
                        Iterator colorIterator = app.ui2.AppScreens.accentColors.iterator();
                        int colorIndex = 0;
                        while (colorIterator.hasNext()) {
                            Object colorItem = colorIterator.next();
                            int nextColorIndex = colorIndex + 1;
                            // colorIndex turns negative only after more than Integer.MAX_VALUE
                            // entries wrap the int. throwIndexOverflow then throws, so the throw
                            // null after it is not reached.
                            if (colorIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int colorValue = ((Number) colorItem).intValue();
                            // The int is turned into a color value for drawing. The plain int is
                            // what is compared with accentColor and handed to the click action.
                            long swatchColor = x1.ColorKt.Color(colorValue);
                            // A swatch is selected when accentColor equals its int. For example,
                            // with accentColor 0 the default swatch is selected, along with any
                            // list entry that is itself 0.
                            boolean swatchSelected = accentColor.getIntValue() == colorValue;
                            // The int check is made per swatch, so each position in the loop keeps
                            // its own cached action. A new action is built when the value at that
                            // position changes.
                            boolean swatchChanged = composer.changed(colorValue) | composer.changedInstance(sharedPreferences);
                            Object swatchClick = composer.rememberedValue();
                            if (swatchChanged || swatchClick == empty) {
                                // PreferenceAction captures the swatch int, sharedPreferences and
                                // accentColor, and becomes the swatch's click action.
                                swatchClick = new app.ui.profile.PreferenceAction(colorValue, sharedPreferences, accentColor);
                                composer.updateRememberedValue(swatchClick);
                            }
                            // Loop swatches pass 0 where the default swatch passed 6, along with
                            // their own color, cached action and selection.
                            app.ui2.AppScreens.ColorPickerSection(0, swatchColor, (kotlin.jvm.functions.Function0) swatchClick, composer, swatchSelected, darkTheme);
                            colorIndex = nextColorIndex;
                        }
                        composer.end(false);
                        w.LayoutHelpers.Spacer(composer, SizeKt.width(edgeSpacing));
                        composer.end(true);
                        // The theme, options and layout sections each open a full-width column
                        // padded by this same call with sectionPadding, 0 and 2.
                        q1.Modifier themeColumnModifier = w.LayoutHelpers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), sectionPadding, 0.0F, 2);
                        // Section columns use Arrangement.Top with no spacing, so their children
                        // stack from the top. Any gap comes from explicit spacers.
                        w.ColumnMeasurePolicy themeColumnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, columnAlignment, composer, 0);
                        int themeColumnKey = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap themeColumnLocalMap = composer.currentLocals();
                        q1.Modifier themeColumnMaterialized = q1.ComposedModifierKt.materialize(composer, themeColumnModifier);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        q2.NodeFactory themeConstructor = q2.ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(themeConstructor);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, themeColumnPolicy);
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, themeColumnLocalMap);
                        c1.ComposeRuntime.setCompositeKeyHash(composer, themeColumnKey, q2.ComposeUiNode.SetCompositeKeyHash);
                        c1.ComposeRuntime.init(composer, q2.ComposeUiNode.h);
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, themeColumnMaterialized);
                        // The array's order is the button order. With four entries in one row,
                        // SYSTEM takes the leading shape, LIGHT and DARK the middle shape, and
                        // DARKAMOLED the trailing shape.
                        kotlin.Pair[] options = new kotlin.Pair[4];
                        // Each label is read through stringResource with the composer on every
                        // pass, paired with its ColorMode constant.
                        String systemLabel = t0.ResourceHelpers.stringResource(R.string.settings_theme_mode_system, composer);
                        options[0] = new kotlin.Pair(app.theme.ColorMode.SYSTEM, systemLabel);
                        String lightLabel = t0.ResourceHelpers.stringResource(R.string.settings_theme_mode_light, composer);
                        options[1] = new kotlin.Pair(app.theme.ColorMode.LIGHT, lightLabel);
                        String darkLabel = t0.ResourceHelpers.stringResource(R.string.settings_theme_mode_dark, composer);
                        options[2] = new kotlin.Pair(app.theme.ColorMode.DARK, darkLabel);
                        String amoledLabel = t0.ResourceHelpers.stringResource(R.string.settings_theme_mode_amoled, composer);
                        options[3] = new kotlin.Pair(app.theme.ColorMode.DARKAMOLED, amoledLabel);
                        List themeOptions = kotlin.collections.CollectionsKt.listOf(options);
                        // This replace group wraps all the rows and is closed by the end(false)
                        // after the row loop.
                        composer.startReplaceGroup(-1333847569);
                        // Splits the theme options into rows of four
                        ArrayList rows;
                        // Worked example for the four options here: size is 4, fullChunks 1 and
                        // partialChunk 0, so rows gets capacity 1. The loop runs once with start 0
                        // and chunkSize 4, giving one row of all four. Five options would give
                        // capacity 2 and rows of 4 and 1.
                        if (themeOptions instanceof RandomAccess) {
                            int size = themeOptions.size();
                            int fullChunks = size / 4;
                            int partialChunk = size % 4 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullChunks + partialChunk);
                            // start >= 0 stops the loop if start += 4 ever wraps past
                            // Integer.MAX_VALUE into a negative number.
                            for (int start = 0; start >= 0 && start < size; start += 4) {
                                // chunkSize is what is left from start, capped at 4. For example,
                                // size 6 and start 4 leave 2, so the last row is shorter.
                                int chunkSize = size - start;
                                if (4 <= chunkSize) {
                                    chunkSize = 4;
                                }
                                ArrayList chunk = new ArrayList<>(chunkSize);
                                for (int offset = 0; offset < chunkSize; offset++) {
                                    chunk.add(themeOptions.get(offset + start));
                                }
                                rows.add(chunk);
                            }
                        } else {
                            // A list without RandomAccess is split by a chunk iterator instead. An
                            // empty list gets EmptyIterator and so no rows, and nothing is emitted
                            // inside the replace group.
                            rows = new ArrayList<>();
                            Iterator optionIterator = themeOptions.iterator();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionIterator, "iterator");
                            Iterator chunkIterator;
                            if (!optionIterator.hasNext()) {
                                chunkIterator = kotlin.collections.EmptyIterator.INSTANCE;
                            } else {
                                chunkIterator = kotlin.sequences.SequencesKt.iterator(new o8.ChunkedIteratorBlock(optionIterator, null));
                            }
                            while (chunkIterator.hasNext()) {
                                rows.add((List) chunkIterator.next());
                            }
                        }
                        // rowIndex is increased before the row is used, so each row is visited
                        // once and the loop ends after rowCount passes.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // Each row opens its own node. The loop body closes it with end(true), after
                        // the end(false) of the inner replace group.
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            // Each row fills the width and spaces its buttons by
                            // ConnectedSpaceBetween, the same spacing the three two-button rows
                            // use.
                            q1.Modifier segmentRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            w.RowMeasurePolicy segmentRowPolicy = RowKt.rowMeasurePolicy(w.Arrangement.spacedBy(x0.ButtonGroupDefaults.ConnectedSpaceBetween), rowAlignment, composer, 0);
                            int segmentRowKey = Long.hashCode(composer.compoundKey);
                            CompositionLocalMap segmentRowLocalMap = composer.currentLocals();
                            q1.Modifier segmentRowMaterialized = q1.ComposedModifierKt.materialize(composer, segmentRowModifier);
                            q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                            q2.NodeFactory segmentConstructor = q2.ComposeUiNode.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(segmentConstructor);
                            } else {
                                composer.useNode();
                            }
                            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, segmentRowPolicy);
                            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, segmentRowLocalMap);
                            c1.ComposeRuntime.setCompositeKeyHash(composer, segmentRowKey, q2.ComposeUiNode.SetCompositeKeyHash);
                            c1.ComposeRuntime.init(composer, q2.ComposeUiNode.h);
                            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, segmentRowMaterialized);
                            // This inner replace group holds the buttons of one row and closes
                            // with the end(false) after its loop, before end(true) closes the row.
                            composer.startReplaceGroup(-668427306);
                            Iterator rowOptionIterator = row.iterator();
                            int optionIndex = 0;
                            while (rowOptionIterator.hasNext()) {
                                Object optionItem = rowOptionIterator.next();
                                int nextOptionIndex = optionIndex + 1;
                                // The same index-overflow guard as in the swatch loop. It throws
                                // only after the int wraps.
                                if (optionIndex < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                kotlin.Pair option = (kotlin.Pair) optionItem;
                                // Each pair gives the mode first and the label second. These casts
                                // fail if the array above is ever built with other types.
                                app.theme.ColorMode optionMode = (app.theme.ColorMode) option.getFirst();
                                String optionLabel = (String) option.getSecond();
                                // A reference comparison is enough here because each enum constant
                                // exists once.
                                boolean optionSelected = themeModeState.getValue() == optionMode;
                                // The check uses the mode's ordinal, an int, and the preferences
                                // instance. themeModeState is captured by the action but is not
                                // checked.
                                boolean optionChanged = composer.changed(optionMode.ordinal()) | composer.changedInstance(sharedPreferences);
                                Object optionClick = composer.rememberedValue();
                                if (optionChanged || optionClick == empty) {
                                    // BranchingLambda receives 9, themeModeState, the option's
                                    // mode and sharedPreferences, and serves as the option's
                                    // Function1 click handler.
                                    optionClick = new app.lambdas.BranchingLambda(9, themeModeState, optionMode, sharedPreferences);
                                    composer.updateRememberedValue(optionClick);
                                }
                                kotlin.jvm.functions.Function1 onOptionClick = (kotlin.jvm.functions.Function1) optionClick;
                                // For the fixed weight 1.0 this check never fails. The same check
                                // comes before every weighted button below.
                                if (!(1.0F > 0.0)) {
                                    x.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                }
                                // Every option in a row gets weight 1.0, so the buttons share the
                                // row's width in equal parts.
                                LayoutWeightElement optionWeight = new LayoutWeightElement(1.0F, true);
                                // The semantics lambda captures nothing but the constant 18, so it
                                // is remembered once per slot with no changed check.
                                Object optionSemantics = composer.rememberedValue();
                                if (optionSemantics == empty) {
                                    optionSemantics = new app.common.SemanticsLambda(18);
                                    composer.updateRememberedValue(optionSemantics);
                                }
                                q1.Modifier optionModifier = y2.SemanticsModifierKt.semantics(optionWeight, false, (kotlin.jvm.functions.Function1) optionSemantics);
                                ToggleButtonShapes optionShape;
                                // Index 0 is tested first, so a row holding a single option always
                                // gets the first-position shape. Each branch opens and closes its
                                // own replace group with a distinct key.
                                if (optionIndex == 0) {
                                    composer.startReplaceGroup(-124741016);
                                    optionShape = x0.ButtonGroupDefaults.connectedLeadingButtonShapes();
                                    composer.end(false);
                                } else if (optionIndex == kotlin.collections.CollectionsKt.getLastIndex(row)) {
                                    composer.startReplaceGroup(-124737463);
                                    optionShape = x0.ButtonGroupDefaults.connectedTrailingButtonShapes();
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-124734393);
                                    optionShape = x0.ButtonGroupDefaults.connectedMiddleButtonShapes();
                                    composer.end(false);
                                }
                                // ToggleButton gets the selection, the cached click, the weighted
                                // semantics modifier and the chosen shape. Its label lambda is
                                // built from the mode and its label.
                                x0.MaterialComponents.ToggleButton(optionSelected, onOptionClick, optionModifier, false, optionShape, null, null, null,
                                        k1.ComposableLambdas.rememberComposableLambda(716257772, true, new b0.TextContent(6, optionMode, optionLabel), composer), composer, 0, 1000);
                                optionIndex = nextOptionIndex;
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the replace group that wraps all rows, then end(true) closes the
                        // theme column.
                        composer.end(false);
                        composer.end(true);
                        // The toggle column holds one row of two buttons and, unlike the two
                        // sections after it, no title surface.
                        q1.Modifier toggleColumnModifier = w.LayoutHelpers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), sectionPadding, 0.0F, 2);
                        w.ColumnMeasurePolicy toggleColumnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, columnAlignment, composer, 0);
                        int toggleColumnKey = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap toggleColumnLocalMap = composer.currentLocals();
                        q1.Modifier toggleColumnMaterialized = q1.ComposedModifierKt.materialize(composer, toggleColumnModifier);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        q2.NodeFactory toggleConstructor = q2.ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(toggleConstructor);
                        } else {
                            composer.useNode();
                        }
                        q2.NodeSetter togglePolicySetter = q2.ComposeUiNode.SetMeasurePolicy;
                        c1.ComposeRuntime.applySetter(togglePolicySetter, composer, toggleColumnPolicy);
                        q2.NodeSetter toggleLocalMapSetter = q2.ComposeUiNode.SetResolvedCompositionLocals;
                        c1.ComposeRuntime.applySetter(toggleLocalMapSetter, composer, toggleColumnLocalMap);
                        Integer toggleKeyValue = toggleColumnKey;
                        q2.NodeSetter toggleKeySetter = q2.ComposeUiNode.SetCompositeKeyHash;
                        c1.ComposeRuntime.setCompositeKeyHash(composer, toggleKeyValue, toggleKeySetter);
                        q2.NodeUpdater toggleKeyApplier = q2.ComposeUiNode.h;
                        c1.ComposeRuntime.init(composer, toggleKeyApplier);
                        q2.NodeSetter toggleModifierSetter = q2.ComposeUiNode.SetModifier;
                        c1.ComposeRuntime.applySetter(toggleModifierSetter, composer, toggleColumnMaterialized);
                        // The row fills its column, and its buttons are spaced like the theme
                        // buttons.
                        q1.Modifier toggleRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        w.RowMeasurePolicy toggleRowPolicy = RowKt.rowMeasurePolicy(w.Arrangement.spacedBy(x0.ButtonGroupDefaults.ConnectedSpaceBetween), rowAlignment, composer, 0);
                        int toggleRowKey = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap toggleRowLocalMap = composer.currentLocals();
                        q1.Modifier toggleRowMaterialized = q1.ComposedModifierKt.materialize(composer, toggleRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(toggleConstructor);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(togglePolicySetter, composer, toggleRowPolicy);
                        c1.ComposeRuntime.applySetter(toggleLocalMapSetter, composer, toggleRowLocalMap);
                        a0.ComposeHelpers.setKeyHashAndInit(toggleRowKey, composer, toggleKeySetter, composer, toggleKeyApplier);
                        c1.ComposeRuntime.applySetter(toggleModifierSetter, composer, toggleRowMaterialized);
                        // FALSE comes first, so the false button takes the leading shape and the
                        // true button the trailing shape.
                        Iterable firstToggleValues = kotlin.collections.CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        composer.startReplaceGroup(855238579);
                        int firstToggleIndex = 0;
                        for (Object toggleItem : firstToggleValues) {
                            int nextToggleIndex = firstToggleIndex + 1;
                            if (firstToggleIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            boolean toggleValue = (Boolean) toggleItem;
                            // The button whose value equals officialLauncher's current Boolean is
                            // the selected one. A non-Boolean state value throws at the cast.
                            boolean toggleSelected = ((Boolean) officialLauncher.getValue()).booleanValue() == toggleValue;
                            // The checks cover the value, the preferences instance and appContext.
                            // officialLauncher is captured but is not checked.
                            boolean toggleChanged = composer.changed(toggleValue) | composer.changedInstance(sharedPreferences) | composer.changedInstance(appContext);
                            Object toggleClick = composer.rememberedValue();
                            if (toggleChanged || toggleClick == empty) {
                                // ToggleOptionLambda with 1 captures the value, sharedPreferences,
                                // appContext and officialLauncher. The battery row uses the same
                                // class with 0 and other captures.
                                toggleClick = new app.ui2.ToggleOptionLambda(toggleValue, sharedPreferences, appContext, officialLauncher, 1);
                                composer.updateRememberedValue(toggleClick);
                            }
                            kotlin.jvm.functions.Function1 onToggleClick = (kotlin.jvm.functions.Function1) toggleClick;
                            if (!(1.0F > 0.0)) {
                                x.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement toggleWeight = new LayoutWeightElement(1.0F, true);
                            Object toggleSemantics = composer.rememberedValue();
                            if (toggleSemantics == empty) {
                                toggleSemantics = new app.common.SemanticsLambda(15);
                                composer.updateRememberedValue(toggleSemantics);
                            }
                            q1.Modifier toggleModifier = y2.SemanticsModifierKt.semantics(toggleWeight, false, (kotlin.jvm.functions.Function1) toggleSemantics);
                            ToggleButtonShapes toggleShape;
                            // With two values, index 0 gets the leading shapes and index 1 the
                            // trailing shapes. The middle branch is reached only if a third value is
                            // added.
                            if (firstToggleIndex != 0) {
                                if (firstToggleIndex != 1) {
                                    composer.startReplaceGroup(881700553);
                                    toggleShape = x0.ButtonGroupDefaults.connectedMiddleButtonShapes();
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(881697611);
                                    toggleShape = x0.ButtonGroupDefaults.connectedTrailingButtonShapes();
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(881694794);
                                toggleShape = x0.ButtonGroupDefaults.connectedLeadingButtonShapes();
                                composer.end(false);
                            }
                            // Labels come from ToggleLabelLambda with the value and 0. The battery
                            // and layout rows pass 1 and 2 to the same class.
                            x0.MaterialComponents.ToggleButton(toggleSelected, onToggleClick, toggleModifier, false, toggleShape, null, null, null,
                                    k1.ComposableLambdas.rememberComposableLambda(501284238, true, new app.ui2.ToggleLabelLambda(toggleValue, 0), composer), composer, 0, 1000);
                            firstToggleIndex = nextToggleIndex;
                        }
                        // Closes, in order, the replace group, the toggle row and the toggle
                        // column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // The options section is a column holding a title surface, a spacer of 8
                        // and a row of two buttons.
                        q1.Modifier optionsColumnModifier = w.LayoutHelpers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), sectionPadding, 0.0F, 2);
                        w.ColumnMeasurePolicy optionsColumnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, columnAlignment, composer, 0);
                        int optionsColumnKey = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap optionsColumnLocalMap = composer.currentLocals();
                        q1.Modifier optionsColumnMaterialized = q1.ComposedModifierKt.materialize(composer, optionsColumnModifier);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        q2.NodeFactory optionsConstructor = q2.ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(optionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        q2.NodeSetter optionsPolicySetter = q2.ComposeUiNode.SetMeasurePolicy;
                        c1.ComposeRuntime.applySetter(optionsPolicySetter, composer, optionsColumnPolicy);
                        q2.NodeSetter optionsLocalMapSetter = q2.ComposeUiNode.SetResolvedCompositionLocals;
                        c1.ComposeRuntime.applySetter(optionsLocalMapSetter, composer, optionsColumnLocalMap);
                        Integer optionsKeyValue = optionsColumnKey;
                        q2.NodeSetter optionsKeySetter = q2.ComposeUiNode.SetCompositeKeyHash;
                        c1.ComposeRuntime.setCompositeKeyHash(composer, optionsKeyValue, optionsKeySetter);
                        q2.NodeUpdater optionsKeyApplier = q2.ComposeUiNode.h;
                        c1.ComposeRuntime.init(composer, optionsKeyApplier);
                        q2.NodeSetter optionsModifierSetter = q2.ComposeUiNode.SetModifier;
                        c1.ComposeRuntime.applySetter(optionsModifierSetter, composer, optionsColumnMaterialized);
                        // Title surfaces use a corner radius of 999, far more than their height,
                        // so the corners come out as round as the shape allows.
                        float pillRadius = 999;
                        e0.RoundedCornerShape pillShape = e0.RoundedCornerShapes.RoundedCornerShape(pillRadius);
                        CompositionLocal colorSchemeLocal = x0.ColorSchemeKt.LocalColorScheme;
                        // The surface color is a copy of the scheme's surface made with 0.35, and
                        // the content color is onSurface. LocalColorScheme is consumed twice, once
                        // for each.
                        SurfaceKt.Surface(null, pillShape, x1.Color.copy(0.35F, ((x0.ColorScheme) composer.consume(colorSchemeLocal)).surface), ((x0.ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0.0F, 0.0F,
                                null, app.ui2.SettingsSingletons.optionsTitle, composer, 12582912, 113);
                        w.LayoutHelpers.Spacer(composer, SizeKt.height(modifier, spacing));
                        q1.Modifier optionsRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        w.RowMeasurePolicy optionsRowPolicy = RowKt.rowMeasurePolicy(w.Arrangement.spacedBy(x0.ButtonGroupDefaults.ConnectedSpaceBetween), rowAlignment, composer, 0);
                        int optionsRowKey = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap optionsRowLocalMap = composer.currentLocals();
                        q1.Modifier optionsRowMaterialized = q1.ComposedModifierKt.materialize(composer, optionsRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(optionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(optionsPolicySetter, composer, optionsRowPolicy);
                        c1.ComposeRuntime.applySetter(optionsLocalMapSetter, composer, optionsRowLocalMap);
                        a0.ComposeHelpers.setKeyHashAndInit(optionsRowKey, composer, optionsKeySetter, composer, optionsKeyApplier);
                        c1.ComposeRuntime.applySetter(optionsModifierSetter, composer, optionsRowMaterialized);
                        // The values are FALSE then TRUE, the same order as the launcher row, so
                        // false is leading and true trailing.
                        List secondToggleValues = kotlin.collections.CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        composer.startReplaceGroup(720656329);
                        Iterator secondToggleIterator = secondToggleValues.iterator();
                        int secondToggleIndex = 0;
                        while (secondToggleIterator.hasNext()) {
                            Object secondItem = secondToggleIterator.next();
                            int nextSecondIndex = secondToggleIndex + 1;
                            if (secondToggleIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            boolean secondValue = (Boolean) secondItem;
                            // The selected button is the one matching batteryUnrestricted's
                            // current Boolean.
                            boolean secondSelected = ((Boolean) batteryUnrestricted.getValue()).booleanValue() == secondValue;
                            // Rebuilt when the value, batteryUnrestricted, launcher or appContext
                            // changes; the lambda captures all of them.
                            boolean secondChanged = composer.changed(secondValue) | composer.changed(batteryUnrestricted) | composer.changedInstance(launcher) | composer.changedInstance(appContext);
                            Object secondClick = composer.rememberedValue();
                            if (secondChanged || secondClick == empty) {
                                // Unlike the launcher row, this action captures the
                                // ActivityResultLauncher and not sharedPreferences.
                                secondClick = new app.ui2.ToggleOptionLambda(secondValue, launcher, appContext, batteryUnrestricted, 0);
                                composer.updateRememberedValue(secondClick);
                            }
                            kotlin.jvm.functions.Function1 onSecondClick = (kotlin.jvm.functions.Function1) secondClick;
                            if (!(1.0F > 0.0)) {
                                x.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
                            Object secondSemantics = composer.rememberedValue();
                            if (secondSemantics == empty) {
                                secondSemantics = new app.common.SemanticsLambda(16);
                                composer.updateRememberedValue(secondSemantics);
                            }
                            q1.Modifier secondModifier = y2.SemanticsModifierKt.semantics(secondWeight, false, (kotlin.jvm.functions.Function1) secondSemantics);
                            ToggleButtonShapes secondShape;
                            if (secondToggleIndex == 0) {
                                composer.startReplaceGroup(747092201);
                                secondShape = x0.ButtonGroupDefaults.connectedLeadingButtonShapes();
                                composer.end(false);
                            } else if (secondToggleIndex == kotlin.collections.CollectionsKt.getLastIndex(secondToggleValues)) {
                                composer.startReplaceGroup(747096874);
                                secondShape = x0.ButtonGroupDefaults.connectedTrailingButtonShapes();
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(747099816);
                                secondShape = x0.ButtonGroupDefaults.connectedMiddleButtonShapes();
                                composer.end(false);
                            }
                            x0.MaterialComponents.ToggleButton(secondSelected, onSecondClick, secondModifier, false, secondShape, null, null, null,
                                    k1.ComposableLambdas.rememberComposableLambda(-535726163, true, new app.ui2.ToggleLabelLambda(secondValue, 1), composer), composer, 0, 1000);
                            secondToggleIndex = nextSecondIndex;
                        }
                        // Closes, in order, the replace group, the options row and the options
                        // section column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // A spacer 16 high separates the options section from the layout section.
                        w.LayoutHelpers.Spacer(composer, SizeKt.height(modifier, sectionPadding));
                        q1.Modifier layoutColumnModifier = w.LayoutHelpers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), sectionPadding, 0.0F, 2);
                        w.ColumnMeasurePolicy layoutColumnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, columnAlignment, composer, 0);
                        int layoutColumnKey = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap layoutColumnLocalMap = composer.currentLocals();
                        q1.Modifier layoutColumnMaterialized = q1.ComposedModifierKt.materialize(composer, layoutColumnModifier);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        q2.NodeFactory layoutConstructor = q2.ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutConstructor);
                        } else {
                            composer.useNode();
                        }
                        q2.NodeSetter layoutPolicySetter = q2.ComposeUiNode.SetMeasurePolicy;
                        c1.ComposeRuntime.applySetter(layoutPolicySetter, composer, layoutColumnPolicy);
                        q2.NodeSetter layoutLocalMapSetter = q2.ComposeUiNode.SetResolvedCompositionLocals;
                        c1.ComposeRuntime.applySetter(layoutLocalMapSetter, composer, layoutColumnLocalMap);
                        Integer layoutKeyValue = layoutColumnKey;
                        q2.NodeSetter layoutKeySetter = q2.ComposeUiNode.SetCompositeKeyHash;
                        c1.ComposeRuntime.setCompositeKeyHash(composer, layoutKeyValue, layoutKeySetter);
                        q2.NodeUpdater layoutKeyApplier = q2.ComposeUiNode.h;
                        c1.ComposeRuntime.init(composer, layoutKeyApplier);
                        q2.NodeSetter layoutModifierSetter = q2.ComposeUiNode.SetModifier;
                        c1.ComposeRuntime.applySetter(layoutModifierSetter, composer, layoutColumnMaterialized);
                        // The title uses the same pill shape and colors as the options title. Only
                        // the title content differs.
                        e0.RoundedCornerShape layoutPillShape = e0.RoundedCornerShapes.RoundedCornerShape(pillRadius);
                        CompositionLocal layoutColorSchemeLocal = x0.ColorSchemeKt.LocalColorScheme;
                        SurfaceKt.Surface(null, layoutPillShape, x1.Color.copy(0.35F, ((x0.ColorScheme) composer.consume(layoutColorSchemeLocal)).surface), ((x0.ColorScheme) composer.consume(layoutColorSchemeLocal)).onSurface, 0.0F, 0.0F,
                                null, app.ui2.SettingsSingletons.layoutStyleTitle, composer, 12582912, 113);
                        w.LayoutHelpers.Spacer(composer, SizeKt.height(modifier, spacing));
                        q1.Modifier layoutRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        w.RowMeasurePolicy layoutRowPolicy = RowKt.rowMeasurePolicy(w.Arrangement.spacedBy(x0.ButtonGroupDefaults.ConnectedSpaceBetween), rowAlignment, composer, 0);
                        int layoutRowKey = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap layoutRowLocalMap = composer.currentLocals();
                        q1.Modifier layoutRowMaterialized = q1.ComposedModifierKt.materialize(composer, layoutRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutConstructor);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(layoutPolicySetter, composer, layoutRowPolicy);
                        c1.ComposeRuntime.applySetter(layoutLocalMapSetter, composer, layoutRowLocalMap);
                        a0.ComposeHelpers.setKeyHashAndInit(layoutRowKey, composer, layoutKeySetter, composer, layoutKeyApplier);
                        c1.ComposeRuntime.applySetter(layoutModifierSetter, composer, layoutRowMaterialized);
                        // Both the stored-style read and the click lambdas use the Context from
                        // composer.consume(r2.AndroidCompositionLocals.LocalContext), not appContext.
                        Context localContext = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
                        // The state is created only while its slot is empty. It reads the Boolean
                        // "layout_style_classic" from the "settings" preferences, true when
                        // absent, and later passes keep this state instead of reading the
                        // preference again.
                        Object layoutState = composer.rememberedValue();
                        if (layoutState == empty) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localContext, "<this>");
                            layoutState = c1.ComposeRuntime.mutableStateOf(localContext.getSharedPreferences("settings", Context.MODE_PRIVATE)
                                    .getBoolean("layout_style_classic", true));
                            composer.updateRememberedValue(layoutState);
                        }
                        State layoutStyle = (c1.MutableState) layoutState;
                        // TRUE comes first here, unlike the other two rows, so the true button
                        // takes the leading shape and the false button the trailing shape.
                        List layoutValues = kotlin.collections.CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                        composer.startReplaceGroup(586078130);
                        Iterator layoutIterator = layoutValues.iterator();
                        int layoutIndex = 0;
                        while (layoutIterator.hasNext()) {
                            Object layoutItem = layoutIterator.next();
                            int nextLayoutIndex = layoutIndex + 1;
                            if (layoutIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            boolean layoutValue = (Boolean) layoutItem;
                            boolean layoutSelected = ((Boolean) layoutStyle.getValue()).booleanValue() == layoutValue;
                            // The checks cover the value and localContext. layoutStyle is captured
                            // but is not checked.
                            boolean layoutChanged = composer.changed(layoutValue) | composer.changedInstance(localContext);
                            Object layoutClick = composer.rememberedValue();
                            if (layoutChanged || layoutClick == empty) {
                                // OnCheckedAction captures the value, localContext and layoutStyle
                                // with 2, and serves as the button's click handler.
                                layoutClick = new b0.OnCheckedAction(layoutValue, localContext, layoutStyle, 2);
                                composer.updateRememberedValue(layoutClick);
                            }
                            kotlin.jvm.functions.Function1 onLayoutClick = (kotlin.jvm.functions.Function1) layoutClick;
                            if (!(1.0F > 0.0)) {
                                x.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0F, true);
                            Object layoutSemantics = composer.rememberedValue();
                            if (layoutSemantics == empty) {
                                layoutSemantics = new app.common.SemanticsLambda(17);
                                composer.updateRememberedValue(layoutSemantics);
                            }
                            q1.Modifier layoutModifier = y2.SemanticsModifierKt.semantics(layoutWeight, false, (kotlin.jvm.functions.Function1) layoutSemantics);
                            ToggleButtonShapes layoutShape;
                            if (layoutIndex == 0) {
                                composer.startReplaceGroup(612501480);
                                layoutShape = x0.ButtonGroupDefaults.connectedLeadingButtonShapes();
                                composer.end(false);
                            } else if (layoutIndex == kotlin.collections.CollectionsKt.getLastIndex(layoutValues)) {
                                composer.startReplaceGroup(612506153);
                                layoutShape = x0.ButtonGroupDefaults.connectedTrailingButtonShapes();
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(612509095);
                                layoutShape = x0.ButtonGroupDefaults.connectedMiddleButtonShapes();
                                composer.end(false);
                            }
                            x0.MaterialComponents.ToggleButton(layoutSelected, onLayoutClick, layoutModifier, false, layoutShape, null, null, null,
                                    k1.ComposableLambdas.rememberComposableLambda(-1572736564, true, new app.ui2.ToggleLabelLambda(layoutValue, 2), composer), composer, 0, 1000);
                            layoutIndex = nextLayoutIndex;
                        }
                        // These four calls close, in order, the replace group, the layout row, the
                        // layout column and the outer column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both paths return Unit. Only the path through shouldExecute emits nodes.
                    return unit;
                }
            default:
                {
                    // The default case serves kind 2, the only other value the constructors set.
                    // Its casts follow the kind 2 constructor's slots.
                    String updateUrl = (String) first;
                    app.model.ItemState item = (app.model.ItemState) seventh;
                    // item is dereferenced before the other casts, so a null item throws
                    // NullPointerException here, before any node is opened.
                    boolean busy = item.busy;
                    w7.DestinationsNavigator navigator = (w7.DestinationsNavigator) second;
                    app.model.ItemHandler handler = (app.model.ItemHandler) third;
                    kotlin.jvm.functions.Function1 secondaryCallback = (kotlin.jvm.functions.Function1) sixth;
                    kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) fourth;
                    kotlin.jvm.functions.Function1 onRemove = (kotlin.jvm.functions.Function1) fifth;
                    n.AnimatedVisibilityScope scope = (n.AnimatedVisibilityScope) receiver;
                    c1.Composer composer = (c1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Buttons in the row are 12 apart and centered vertically. The last argument,
                    // 54, is passed as it stands.
                    w.RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.Arrangement.spacedBy(12), q1.Alignment.CenterVertically, composer, 54);
                    int compositeKey = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.currentLocals();
                    // The row's modifier is the bare modifier with nothing added.
                    q1.Modifier materialized = q1.ComposedModifierKt.materialize(composer, modifier);
                    q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                    q2.NodeFactory constructor = q2.ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                    c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    c1.ComposeRuntime.setCompositeKeyHash(composer, compositeKey, q2.ComposeUiNode.SetCompositeKeyHash);
                    c1.ComposeRuntime.init(composer, q2.ComposeUiNode.h);
                    c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, materialized);
                    // hasUpdate is a derived state over a TextLambda built from 0 and updateUrl.
                    // Its Boolean value decides below whether the update button is emitted.
                    boolean updateUrlChanged = composer.changed(updateUrl);
                    Object hasUpdateHolder = composer.rememberedValue();
                    // A new hasUpdate state replaces the stored one whenever updateUrl changes.
                    if (updateUrlChanged || hasUpdateHolder == empty) {
                        hasUpdateHolder = c1.ComposeRuntime.derivedStateOf(new TextLambda(0, updateUrl));
                        composer.updateRememberedValue(hasUpdateHolder);
                    }
                    State hasUpdate = (State) hasUpdateHolder;
                    // For example, busy false and actionsEnabled true give 1. busy true gives 0,
                    // which hides the first two buttons whatever their show flags say.
                    int actionsAvailable;
                    if (!busy && item.actionsEnabled) {
                        actionsAvailable = 1;
                    } else {
                        actionsAvailable = 0;
                    }
                    // Each of the three optional buttons opens exactly one replace group in either
                    // branch, closed by the end(false) that follows. The else branches all use the
                    // same key, -1704659590.
                    if (actionsAvailable != 0 && item.showHandlerAction) {
                        composer.startReplaceGroup(-1666276971);
                        q1.Modifier buttonModifier = SizeKt.size(modifier, 52, 32);
                        // The first two buttons share colors built from the scheme's
                        // secondaryContainer and the default content padding, and each is 52 by
                        // 32.
                        x0.ButtonColors colors = x0.ButtonDefaults.buttonColors(((x0.ColorScheme) composer.consume(x0.ColorSchemeKt.LocalColorScheme)).secondaryContainer, composer);
                        PaddingValuesImpl contentPadding = x0.ButtonDefaults.ContentPadding;
                        // The checks cover navigator, item and the handler instance. A change to
                        // any of them builds a new ItemHandlerAction.
                        boolean handlerChanged = composer.changed(navigator) | composer.changed(item) | composer.changedInstance(handler);
                        Object handlerClick = composer.rememberedValue();
                        if (handlerChanged || handlerClick == empty) {
                            handlerClick = new b0.ItemHandlerAction(navigator, item, handler, 6);
                            composer.updateRememberedValue(handlerClick);
                        }
                        // The button content is the handlerActionContent singleton, and the cached
                        // ItemHandlerAction is its click.
                        x0.MaterialComponents.TextButton((kotlin.jvm.functions.Function0) handlerClick, buttonModifier, false, null, colors, null, contentPadding, app.ui2.SettingsSingletons.handlerActionContent, composer, 805306416, 364);
                    } else {
                        composer.startReplaceGroup(-1704659590);
                    }
                    composer.end(false);
                    if (actionsAvailable != 0 && item.showSecondaryAction) {
                        composer.startReplaceGroup(-1665181524);
                        q1.Modifier buttonModifier = SizeKt.size(modifier, 52, 32);
                        x0.ButtonColors colors = x0.ButtonDefaults.buttonColors(((x0.ColorScheme) composer.consume(x0.ColorSchemeKt.LocalColorScheme)).secondaryContainer, composer);
                        PaddingValuesImpl contentPadding = x0.ButtonDefaults.ContentPadding;
                        // The checks cover secondaryCallback and item. A change to either builds a
                        // new ItemActionLambda with 0.
                        boolean secondaryChanged = composer.changed(secondaryCallback) | composer.changed(item);
                        Object secondaryClick = composer.rememberedValue();
                        if (secondaryChanged || secondaryClick == empty) {
                            secondaryClick = new ItemActionLambda(secondaryCallback, item, 0);
                            composer.updateRememberedValue(secondaryClick);
                        }
                        // The button content is the secondaryActionContent singleton.
                        x0.MaterialComponents.TextButton((kotlin.jvm.functions.Function0) secondaryClick, buttonModifier, false, null, colors, null, contentPadding, app.ui2.SettingsSingletons.secondaryActionContent, composer, 805306416, 364);
                    } else {
                        composer.startReplaceGroup(-1704659590);
                    }
                    composer.end(false);
                    // This button depends only on hasUpdate, not on actionsAvailable; busy only
                    // disables it.
                    if ((Boolean) hasUpdate.getValue()) {
                        composer.startReplaceGroup(-1664356056);
                        q1.Modifier buttonModifier = SizeKt.size(modifier, 52, 32);
                        boolean enabled = !busy;
                        // The update button takes its shape from the CornerExtraLargeTop shape
                        // token, read through the composer.
                        x1.Shape shape = ShapesKt.toShape(b1.ShapeKeyTokens.CornerExtraLargeTop, composer);
                        PaddingValuesImpl contentPadding = x0.ButtonDefaults.ContentPadding;
                        boolean updateChanged = composer.changed(onUpdate) | composer.changed(item);
                        Object updateClick = composer.rememberedValue();
                        if (updateChanged || updateClick == empty) {
                            updateClick = new ItemActionLambda(onUpdate, item, 1);
                            composer.updateRememberedValue(updateClick);
                        }
                        // This is a Button, not a TextButton, with enabled set to !busy. It stays
                        // visible but disabled while the item is busy.
                        x0.MaterialComponents.Button((kotlin.jvm.functions.Function0) updateClick, buttonModifier, enabled, shape, null, null, null, contentPadding, app.ui2.SettingsSingletons.iconActionContent, composer, 805306416, 368);
                    } else {
                        composer.startReplaceGroup(-1704659590);
                    }
                    composer.end(false);
                    // The last button is emitted on every pass, with no replace group and no
                    // condition on busy or the show flags.
                    q1.Modifier lastButtonModifier = SizeKt.size(modifier, 52, 32);
                    PaddingValuesImpl lastContentPadding = x0.ButtonDefaults.ContentPadding;
                    // The checks cover onRemove and item. The click is the same ItemActionLambda
                    // class with 2.
                    boolean lastChanged = composer.changed(onRemove) | composer.changed(item);
                    Object lastClick = composer.rememberedValue();
                    if (lastChanged || lastClick == empty) {
                        lastClick = new ItemActionLambda(onRemove, item, 2);
                        composer.updateRememberedValue(lastClick);
                    }
                    // Its content is a composable lambda built from item with 3, held by
                    // rememberComposableLambda under its own key.
                    x0.MaterialComponents.TextButton((kotlin.jvm.functions.Function0) lastClick, lastButtonModifier, false, null, null, null, lastContentPadding,
                            k1.ComposableLambdas.rememberComposableLambda(60466422, true, new f0.ScopedContent(3, item), composer), composer, 805306416, 380);
                    // Closes the row node opened at the top of this branch.
                    composer.end(true);
                    return unit;
                }
        }
    }

    /**
     * Kind 1: the body of the settings screen: theme preview, accent colors, theme mode, and the
     * official-launcher, battery-usage and layout-style toggles.
     */
    public SettingsLambda(c1.MutableState themeModeState, MutableIntState accentColor, c1.MutableState officialLauncher, SharedPreferences sharedPreferences, Context appContext, c1.MutableState batteryUnrestricted, c.ActivityResultLauncher launcher) {
        // Kind 1 stores its arguments out of parameter order. The second case of invoke casts each
        // slot back by this mapping, so both must change together.
        this.kind = 1;
        this.third = themeModeState;
        this.first = accentColor;
        this.seventh = officialLauncher;
        this.second = sharedPreferences;
        this.fourth = appContext;
        this.fifth = batteryUnrestricted;
        this.sixth = launcher;
    }

    /**
     * Kind 2: the button row of a module: web UI (through handler), action, update (while
     * updateUrl is not empty), and uninstall or restore.
     */
    public SettingsLambda(String updateUrl, app.model.ItemState item, w7.DestinationsNavigator navigator, app.model.ItemHandler handler, kotlin.jvm.functions.Function1 secondaryCallback, kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function1 onRemove) {
        // Kind 2 likewise puts item in seventh and the callbacks in fourth to sixth. The default
        // case of invoke reads them back by this mapping.
        this.kind = 2;
        this.first = updateUrl;
        this.seventh = item;
        this.second = navigator;
        this.third = handler;
        this.sixth = secondaryCallback;
        this.fourth = onUpdate;
        this.fifth = onRemove;
    }
}
