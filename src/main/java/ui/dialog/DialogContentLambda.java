package ui.dialog;

import app.lambda.ContainerClickLambda;
import app.lambda.UseCaseState;

import internal.IntrinsicsKt;
import internal.Lambda;

import app.ui.ComposeUtils;
import app.ui.Composer;
import runtime.ComposerHolder;
import runtime.LocalMap;
import runtime.Slots;

import animation.CrossfadeAnimation;
import animation.SizeAnimation;

import state.DialogScope;
import state.DialogState;

import layout.Layouts;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.DialogProperties;
import modifier.EmptyModifier;

import node.ComposeNode;
import node.ComposeNodes;
import node.KeyHashSetter;
import node.NodeFactory;

import tags.Tags;

import interaction.DialogStateLike;

import boxes.BoxPolicy;
import boxes.Boxes;
import boxes.Sizes;

import material.ColorLocal;
import material.ColorPair;
import material.ShapeLocal;
import material.ShapeTheme;
import material.Surfaces;

import shapes.CornerShape;

import helpers.CompositeKeys;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import composable.ComposableContent;

import scroll.ScrollUtils;

import gesture.Clickables;

import core.Unit;

/**
 * The two constructors fix mode, and the untyped fields hold different types per mode. Each branch
 * casts them to what its own constructor stored.
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object dialogState;
    public final Object dialogProperties;
    public final Object dialogScope;
    public final Object onDismiss;
    public final ComposableContent modifier;
    public final int changed;

    public DialogContentLambda(final DialogState dialogState, final DialogProperties dialogProperties, final DialogScope dialogScope, final Callback onDismiss, final ComposableContent modifier, final int changed) {
        super(2);
        this.mode = 1;
        this.dialogState = dialogState;
        this.dialogProperties = dialogProperties;
        this.dialogScope = dialogScope;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0:
                final Composer composer = (Composer) o;
                // When the changed bits masked by 0xB equal 2 and the composer can skip, the whole
                // body is skipped.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final BoxAlignment alignment = Alignments.center;
                    final EmptyModifier root = EmptyModifier.INSTANCE;
                    // The outer container fills the screen, is tagged "dialog_base_container" and
                    // takes clicks through ContainerClickLambda.
                    final DialogProperties container = Clickables.clickable(Tags.tag(root, "dialog_base_container").then(Sizes.fillMaxSize), (DialogStateLike) this.dialogState, null, false, null, new ContainerClickLambda(2, (ScrollUtils) this.dialogScope, (UseCaseState) this.onDismiss), 28);
                    final DialogStateLike dialogStateLike = (DialogStateLike) this.dialogProperties;
                    // Every start must be closed in reverse order. The end calls after the surface
                    // close, in turn, the group at 370, the node (true), the group at 350 and this
                    // one.
                    composer.startReplaceableGroup(733328855);
                    final BoxPolicy policy = Boxes.policyFor(alignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    final int hashCode = Long.hashCode(composer.compoundKey);
                    final LocalMap locals = composer.currentLocals();
                    ComposeNode.Companion.getClass();
                    final NodeFactory factory = ComposeNodes.factory;
                    final ComposableContent content = Layouts.materialize(container);
                    composer.startNode();
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(ComposeNodes.setPolicy, composer, policy);
                    ComposeUtils.applySetter(ComposeNodes.setLocals, composer, locals);
                    final KeyHashSetter keyHashSetter = ComposeNodes.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs.
                    if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), hashCode)) {
                        CompositeKeys.update(hashCode, composer, hashCode, keyHashSetter);
                    }
                    content.invoke(new ComposerHolder(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    final DialogProperties body = SizeAnimation.animate(Sizes.fillMaxWidth(Tags.tag(root, "dialog_base_content"), 1.0f), null, 3);
                    composer.startReplaceableGroup(1157296644);
                    // The key is always null, so the no-op lambda is created once and then reused
                    // from the slot.
                    final boolean changedKey = composer.changed(null);
                    Object value = composer.rememberedValue();
                    if (changedKey || value == Slots.empty) {
                        value = new UnitLambda(0);
                        composer.updateRememberedValue(value);
                    }
                    composer.end(false);
                    // The content has its own no-op click handler, separate from the container's.
                    final DialogProperties clickableBody = Clickables.clickable(body, dialogStateLike, null, false, null, (Function0) value, 28);
                    final CornerShape shape = ((ShapeTheme) composer.consume(ShapeLocal.LOCAL)).dialogShape;
                    final long surface = ((ColorPair) composer.consume(ColorLocal.LOCAL)).surface;
                    // Bits 10 to 12 of changed move to bits 22 to 24. For example, changed 0x400
                    // gives 0x400000.
                    final int n = this.changed << 12 & 0x1C00000;
                    Surfaces.draw(clickableBody, shape, surface, 0L, 0.0f, 0.0f, null, this.modifier, composer, n, 120);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) o;
                ((Number) o2).intValue();
                final DialogState dialogState = (DialogState) this.dialogState;
                final DialogProperties dialogProperties2 = (DialogProperties) this.dialogProperties;
                final DialogScope dialogScope = (DialogScope) this.dialogScope;
                final Callback callback = (Callback) this.onDismiss;
                // Bit 0 is forced on before the flags are passed down.
                final int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                CrossfadeAnimation.show(dialogState, dialogProperties2, dialogScope, callback, this.modifier, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * In mode 0, dialogProperties holds the second DialogStateLike and dialogScope holds the
     * ScrollUtils.
     */
    public DialogContentLambda(final DialogStateLike dialogStateLike, final ScrollUtils scrollUtils, final UseCaseState useCaseState, final DialogStateLike dialogStateLike2, final int changed, final ComposableContent modifier) {
        super(2);
        this.mode = 0;
        this.dialogState = dialogStateLike;
        this.dialogScope = scrollUtils;
        this.onDismiss = useCaseState;
        this.dialogProperties = dialogStateLike2;
        this.changed = changed;
        this.modifier = modifier;
    }
}
