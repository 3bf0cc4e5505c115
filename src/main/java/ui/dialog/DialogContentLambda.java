/*
 * One class serves two composable bodies, and the constructor's mode picks between them. Mode 1
 * forwards a transition, modifier, animation spec, content key and content to
 * CrossfadeAnimation.show. Mode 0 builds the dialog frame: a full-size clickable box holding a
 * width-filling, size-animated surface whose shape and colour come from the composition locals and
 * which draws the stored content. The four Object fields are cast in invoke according to the mode,
 * so each constructor only fits its own branch.
 */
package ui.dialog;

import app.lambda.UseCaseState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerHolder;

import animation.CrossfadeAnimation;
import animation.SizeAnimation;

import state.DialogScope;

import layout.Layouts;

import tags.Tags;

import material.ShapeLocal;
import material.ShapeTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DialogContentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the dialog frame branch. Any other value, 1 included, falls to the default
     * crossfade branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final k1.ComposableLambdaImpl content;
    public final int changed;

    /**
     * Crossfade constructor: the four values are kept untyped and cast back in the default branch
     * of invoke.
     */
    public DialogContentLambda(final o.Transition transition, final q1.Modifier modifier, final DialogScope animationSpec, final Function1 contentKey, final k1.ComposableLambdaImpl content, final int changed) {
        super(2);
        this.mode = 1;
        this.first = transition;
        this.second = modifier;
        this.third = animationSpec;
        this.fourth = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0:
                final c1.Composer composer = (c1.Composer) composerArg;
                // Only the bits in 0xB are compared. A flag value of 2 lets the whole body be
                // skipped when the composer reports skipping, while 3 or 10 forces it to run (3 &
                // 0xB is 3, 10 & 0xB is 10).
                if ((((Number) changedArg).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final q1.BiasAlignment alignment = q1.Alignment.Center;
                    final q1.ModifierCompanion root = q1.ModifierCompanion.INSTANCE;
                    // The outer container fills the screen, is tagged "dialog_base_container" and
                    // takes clicks through app.lambda.SwitchLambda.
                    final q1.Modifier container = q.FoundationKt.clickable(Tags.tag(root, "dialog_base_container").then(w.SizeKt.fillMaxSize), (u.MutableInteractionSource) this.first, null, false, null, new app.lambda.SwitchLambda(2, (r3.DialogProperties) this.third, (UseCaseState) this.fourth), 28);
                    final u.MutableInteractionSource contentInteractionSource = (u.MutableInteractionSource) this.second;
                    // Every start must be closed in reverse order. The end calls after the surface
                    // close, in turn, group 2058660585, the node (true), group -1323940314 and this
                    // one.
                    composer.startReplaceableGroup(733328855);
                    final o2.MeasurePolicy policy = w.BoxKt.policyFor(alignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is taken before the node starts. It is written to the
                    // node only when inserting or when it differs from the remembered value.
                    final int hashCode = Long.hashCode(composer.compoundKey);
                    final c1.CompositionLocalMap locals = composer.currentLocals();
                    q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                    final q2.NodeFactory factory = q2.ComposeUiNode.Constructor;
                    // Materializing the container modifier yields the composable that is invoked,
                    // wrapped in a ComposerHolder, right after the node's setters run.
                    final k1.ComposableLambdaImpl content = Layouts.materialize(container);
                    composer.startNode();
                    // On first composition a new node is built from the factory; otherwise the
                    // current node is reused. The setters below then apply to whichever node is
                    // current.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, policy);
                    c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    final q2.NodeSetter keyHashSetter = q2.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        r1.RuntimeHelpers.update(hashCode, composer, hashCode, keyHashSetter);
                    }
                    content.invoke(new ComposerHolder(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    final q1.Modifier body = SizeAnimation.animate(w.SizeKt.fillMaxWidth(Tags.tag(root, "dialog_base_content"), 1.0f), null, 3);
                    // The no-op click handler is remembered under a null key. It is rebuilt only
                    // when the composer reports the key changed or nothing was remembered yet, and
                    // end(false) closes this group straight after.
                    composer.startReplaceableGroup(1157296644);
                    final boolean changedKey = composer.changed(null);
                    Object value = composer.rememberedValue();
                    if (changedKey || value == c1.ComposerCompanion.Empty) {
                        value = new UnitLambda(0);
                        composer.updateRememberedValue(value);
                    }
                    composer.end(false);
                    // The body gets its own click handler, separate from the container's, and uses
                    // the content interaction source held in the second field.
                    final q1.Modifier clickableBody = q.FoundationKt.clickable(body, contentInteractionSource, null, false, null, (Function0) value, 28);
                    final e0.RoundedCornerShape shape = ((ShapeTheme) composer.consume(ShapeLocal.LOCAL)).dialogShape;
                    final long surface = ((x0.ColorScheme) composer.consume(x0.ColorSchemeKt.LocalColorScheme)).surface;
                    // Bits 10 to 12 of the stored flags move to bits 22 to 24, which are the only
                    // bits kept. For example, changed 0x400 becomes 0x400000, and anything outside
                    // those three bits is dropped.
                    final int contentChanged = this.changed << 12 & 0x1C00000;
                    x0.SurfaceKt.Surface(clickableBody, shape, surface, 0L, 0.0f, 0.0f, null, this.content, composer, contentChanged, 120);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                final c1.Composer composer2 = (c1.Composer) composerArg;
                ((Number) changedArg).intValue();
                final o.Transition transition = (o.Transition) this.first;
                final q1.Modifier modifier = (q1.Modifier) this.second;
                final DialogScope animationSpec = (DialogScope) this.third;
                final Function1 contentKey = (Function1) this.fourth;
                // Bit 0 is set on the stored flags before the update. The caller's second argument
                // is unboxed but not used.
                final int changedFlags = c1.ComposeRuntime.updateChangedFlags(this.changed | 0x1);
                CrossfadeAnimation.show(transition, modifier, animationSpec, contentKey, this.content, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * In mode 0, second holds the content's interaction source and third holds the dialog
     * properties.
     */
    public DialogContentLambda(final u.MutableInteractionSource interactionSource, final r3.DialogProperties properties, final UseCaseState useCaseState, final u.MutableInteractionSource contentInteractionSource, final int changed, final k1.ComposableLambdaImpl content) {
        super(2);
        // Mode 0 also keeps the outer interaction source in first and the use case state in
        // fourth; both feed the container's click handler.
        this.mode = 0;
        this.first = interactionSource;
        this.third = properties;
        this.fourth = useCaseState;
        this.second = contentInteractionSource;
        this.changed = changed;
        this.content = content;
    }
}
