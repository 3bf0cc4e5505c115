package app.compose;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;

import app.compose.ComposeModifierNode;
import app.compose.OnDisposeLambda;
import app.compose.LazySaveableStateHolder;

import c1.State;

import com.lgktwy.dyotwxx.ui.MainActivity;

import app.lambdas.PathShape;
import app.lambdas.TextLinkScope;

import app.ui2.TemplateItemContent;
import app.ui2.TemplateRefreshCoroutine;
import app.ui2.NoValue;
import app.ui2.ModuleReloadCoroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Lambda holder whose behavior is chosen by a branch index.
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the case run by invoke. capturedA and capturedB are cast to that case's types, so a
     * mismatched pair throws ClassCastException on the first call.
     */
    public final int branch;
    public final Object capturedA;
    public final Object capturedB;

    public SwitchLambda(int branch, Object capturedA, Object capturedB) {
        this.branch = branch;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object input) {
        // Any branch value not listed below, including negatives and anything above 28, runs the
        // default case.
        switch (branch) {
            case 0: {
                ComposeModifierNode target = (ComposeModifierNode) capturedA;
                ComposeNode node = (ComposeNode) capturedB;
                z2.SessionEndEvent event = (z2.SessionEndEvent) input;
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                // The session is closed and cleared before the pending object is completed, so a
                // second call finds both fields null and does nothing.
                z2.NodeSession session = target.session;
                if (session != null) {
                    session.close();
                }
                target.session = null;
                l9.JobSupport pending = node.deferred;
                if (pending != null) {
                    // ComposeNode.awaitContent creates a fresh object once deferred is null again, so
                    // later callers never wait on this completed one.
                    pending.complete(result);
                }
                node.deferred = null;
                return result;
            }
            case 1: {
                LazySaveableStateHolder target = (LazySaveableStateHolder) capturedA;
                Object key = capturedB;
                c1.DisposableEffectScope disposable = (c1.DisposableEffectScope) input;
                // Every effect case returns an OnDisposeLambda together with the two objects it was built
                // from. Its first argument differs per case: 0, 1, 2, 3, 5, 6 and 9.
                target.previouslyComposedKeys.remove(key);
                return new OnDisposeLambda(0, target, key);
            }
            case 2: {
                n1.SaveableStateRegistry parentRegistry = (n1.SaveableStateRegistry) capturedA;
                n1.SaveableStateHolder saveableStateHolder = (n1.SaveableStateHolder) capturedB;
                Map restored = (Map) input;
                return new LazySaveableStateHolder(parentRegistry, restored, saveableStateHolder);
            }
            case 3: {
                State sizeState = (c1.MutableState) capturedA;
                ArrayList placeables = (ArrayList) capturedB;
                o2.PlacementScope placementScope = (o2.PlacementScope) input;
                b0.PlacementLambda boundsFn = new b0.PlacementLambda(0, placeables);
                // The flag is true only while boundsFn runs and is reset once it returns.
                placementScope.motionFrameOfReferencePlacement = true;
                boundsFn.invoke(placementScope);
                placementScope.motionFrameOfReferencePlacement = false;
                sizeState.getValue();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                d.BackCallbackRegistry registry = (d.BackCallbackRegistry) capturedA;
                c.BackHandlerCallback backCallback = (c.BackHandlerCallback) capturedB;
                c1.DisposableEffectScope disposable = (c1.DisposableEffectScope) input;
                registry.addCallback(backCallback);
                return new OnDisposeLambda(1, registry, backCallback);
            }
            case 5: {
                d.BackCallbackRegistry registry = (d.BackCallbackRegistry) capturedA;
                c.PredictiveBackHandlerCallback callback = (c.PredictiveBackHandlerCallback) capturedB;
                c1.DisposableEffectScope disposable = (c1.DisposableEffectScope) input;
                registry.addCallback(callback);
                return new OnDisposeLambda(2, registry, callback);
            }
            case 6: {
                c1.ControlledComposition composition = (c1.ControlledComposition) capturedA;
                l.MutableScatterSet modifiedValues = (l.MutableScatterSet) capturedB;
                // composition gets the input before modifiedValues does. A null modifiedValues is skipped.
                composition.recordWriteOf(input);
                if (modifiedValues != null) {
                    modifiedValues.add(input);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                c1.Recomposer recomposer = (c1.Recomposer) capturedA;
                Throwable closeCause = (Throwable) capturedB;
                Throwable error = (Throwable) input;
                // recomposer.closeCause and the ShutDown state are both written while holding recomposer.stateLock.
                synchronized (recomposer.stateLock) {
                    if (closeCause != null) {
                        if (error != null) {
                            // A CancellationException is never combined with closeCause. Any other
                            // non-null error goes to kotlin.ExceptionsKt.addSuppressed together with closeCause.
                            Throwable cause = error instanceof CancellationException ? null : error;
                            if (cause != null) {
                                kotlin.ExceptionsKt.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        // With no closeCause, recomposer.closeCause becomes null whatever error holds.
                        closeCause = null;
                    }
                    recomposer.closeCause = closeCause;
                    o9.StateFlowImpl stateFlow = recomposer.currentState;
                    c1.RecomposerState state = c1.RecomposerState.ShutDown;
                    // Throws NullPointerException when recomposer.currentState is null. By then closeCause is already
                    // set, but the state is not yet changed.
                    stateFlow.getClass();
                    stateFlow.updateState(null, state);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                g3.TextFieldValue lastValue = (g3.TextFieldValue) capturedA;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) capturedB;
                g3.TextFieldValue next = (g3.TextFieldValue) input;
                // callback fires only when next differs from lastValue. An equal value is dropped.
                boolean same = kotlin.jvm.internal.Intrinsics.areEqual(lastValue, next);
                if (!same) {
                    callback.invoke(next);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                f0.LegacyTextFieldState fieldState = (f0.LegacyTextFieldState) capturedA;
                x1.Brush brush = (x1.Brush) capturedB;
                q2.LayoutNodeDrawScope scope = (q2.LayoutNodeDrawScope) input;
                // scope.drawContent() runs on every call. The extra draw happens only when s or t is true,
                // and a null in either throws on unboxing.
                scope.drawContent();
                boolean pressed = (Boolean) fieldState.s.getValue();
                if (pressed || (Boolean) fieldState.t.getValue()) {
                    z1.DrawScope.drawRect(scope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                List measurables = (List) capturedA;
                f0.LinksTextMeasurePolicy measurePolicy = (f0.LinksTextMeasurePolicy) capturedB;
                o2.PlacementScope placementScope = (o2.PlacementScope) input;
                kotlin.Pair pair;
                int i;
                // A null list places nothing. A child without an offset supplier is placed at 0L.
                ArrayList children = f0.TextFieldStatics.measureWithTextRangeMeasureConstraints(measurables, measurePolicy.shouldMeasureLinks);
                if (children != null) {
                    i = 0;
                    for (int size = children.size(); i < size; i = i + 1) {
                        pair = (kotlin.Pair) children.get(i);
                        o2.Placeable child = (o2.Placeable) pair.getFirst();
                        kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                        o2.PlacementScope.place(placementScope, child, offset != null ? ((n3.IntOffset) offset.invoke()).packedValue : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                c1.MutableState state = (c1.MutableState) capturedA;
                u.MutableInteractionSource interactionSource = (u.MutableInteractionSource) capturedB;
                c1.DisposableEffectScope disposable = (c1.DisposableEffectScope) input;
                return new OnDisposeLambda(3, state, interactionSource);
            }
            case 12: {
                b3.AnnotatedStringRange range = (b3.AnnotatedStringRange) capturedA;
                c1.MutableIntState interactionState = ((f0.LinkStateInteractionSourceObserver) capturedB).interactionState;
                f0.TextAnnotatorScope annotatorScope = (f0.TextAnnotatorScope) input;
                b3.LinkAnnotation link = (b3.LinkAnnotation) range.item;
                b3.SpanStyle aggregate;
                b3.TextLinkStyles styles;
                b3.SpanStyle previous;
                b3.SpanStyle snapshot;
                b3.SpanStyle value;
                b3.TextLinkStyles linkStyles;
                // Bits 1, 2 and 4 of interactionState.getIntValue() each enable one field of link.getStyles(): focusedStyle, hoveredStyle and pressedStyle.
                // Each stage passes the previous stage's result through merge(), in the chain
                // aggregate, previous, snapshot, value.
                linkStyles = link.getStyles();
                if (linkStyles != null) {
                    aggregate = linkStyles.style;
                } else {
                    aggregate = null;
                }
                previous = null;
                // link.getStyles() and interactionState.getIntValue() are read again for each bit, not once.
                if ((1 & interactionState.getIntValue()) != 0) {
                    styles = link.getStyles();
                    if (styles != null) {
                        previous = styles.focusedStyle;
                    }
                }
                if (aggregate != null) {
                    previous = aggregate.merge(previous);
                }
                snapshot = null;
                if ((2 & interactionState.getIntValue()) != 0) {
                    styles = link.getStyles();
                    if (styles != null) {
                        snapshot = styles.hoveredStyle;
                    }
                }
                if (previous != null) {
                    snapshot = previous.merge(snapshot);
                }
                // For example, with getIntValue() == 4 and no linkStyles value, previous and snapshot stay null
                // and value is styles.pressedStyle unchanged.
                value = null;
                if ((4 & interactionState.getIntValue()) != 0) {
                    styles = link.getStyles();
                    if (styles != null) {
                        value = styles.pressedStyle;
                    }
                }
                if (snapshot != null) {
                    value = snapshot.merge(value);
                }
                kotlin.jvm.internal.Ref.BooleanRef previousWasEqual = new kotlin.jvm.internal.Ref.BooleanRef();
                app.lambdas.BranchingLambda styleMapper = new app.lambdas.BranchingLambda(previousWasEqual, range, value, 2);
                // The callback gets only the final value. annotatorScope.styledText keeps whatever annotatorScope.initialText.mapAnnotations returns
                // for it.
                annotatorScope.styledText = annotatorScope.initialText.mapAnnotations(styleMapper);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                TextLinkScope linkScope = (TextLinkScope) capturedA;
                b3.AnnotatedStringRange range = (b3.AnnotatedStringRange) capturedB;
                x1.ReusableGraphicsLayerScope scope = (x1.ReusableGraphicsLayerScope) input;
                b3.AnnotatedString text = linkScope.text;
                c1.SnapshotMutableStateImpl layoutResultState = linkScope.textLayoutResult;
                b3.TextLayoutResult layoutResult = (b3.TextLayoutResult) layoutResultState.getValue();
                b3.AnnotatedString layoutText;
                b3.TextLayoutResult next;
                b3.TextLayoutInput layoutInput;
                b3.MultiParagraph multiParagraph;
                w1.Rect firstBox;
                w1.Rect lastBox;
                x1.Path path;
                if (layoutResult != null && (layoutInput = layoutResult.layoutInput) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                // Nothing is marked unless linkScope.text equals layoutResult.layoutInput.text of the current layout. A stale
                // layout yields no clipShape.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText)) {
                    path = null;
                } else {
                    next = (b3.TextLayoutResult) layoutResultState.getValue();
                    if (next != null) {
                        multiParagraph = next.multiParagraph;
                        b3.AnnotatedStringRange lineRange = TextLinkScope.clipRange(range, next);
                        if (lineRange != null) {
                            int end = lineRange.end;
                            int start = lineRange.start;
                            path = next.getPathForRange(start, end);
                            firstBox = next.getBoundingBox(start);
                            // For an empty range, where end == start, last is start - 1.
                            int last = end - 1;
                            lastBox = next.getBoundingBox(last);
                            // pivot is the smaller left of both ends only when multiParagraph.getLineForOffset gives the same
                            // value for start and last. Otherwise it is 0.
                            float pivot = multiParagraph.getLineForOffset(start) == multiParagraph.getLineForOffset(last) ? Math.min(lastBox.left, firstBox.left) : 0.0f;
                            // For example, pivot 4.0f and firstBox.top 10.0f give a long whose high
                            // half is -4.0f and whose low half is -10.0f.
                            long pivotBits = Float.floatToRawIntBits(pivot);
                            // Packs both coordinates into one long and flips the sign of each.
                            path.translate((Float.floatToRawIntBits(firstBox.top) & 0xffffffffL | pivotBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                }
                PathShape clipShape = null;
                // scope.setShape and scope.setClip(true) run only when a range was resolved.
                if (path != null) {
                    clipShape = new PathShape(path);
                }
                if (clipShape != null) {
                    scope.setShape(clipShape);
                    scope.setClip(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                List prepared = (List) capturedA;
                List handlers = (List) capturedB;
                o2.PlacementScope scope = (o2.PlacementScope) input;
                kotlin.Pair pair;
                int i;
                int size;
                // Prepared entries carry a fixed n3.IntOffset offset and are placed before handler
                // entries, whose offsets come from suppliers. Either list may be null.
                if (prepared != null) {
                    i = 0;
                    for (size = prepared.size(); i < size; i = i + 1) {
                        pair = (kotlin.Pair) prepared.get(i);
                        o2.Placeable item = (o2.Placeable) pair.getFirst();
                        n3.IntOffset offset = (n3.IntOffset) pair.getSecond();
                        o2.PlacementScope.place(scope, item, offset.packedValue);
                    }
                }
                if (handlers != null) {
                    i = 0;
                    for (size = handlers.size(); i < size; i = i + 1) {
                        pair = (kotlin.Pair) handlers.get(i);
                        o2.Placeable scopedItem = (o2.Placeable) pair.getFirst();
                        kotlin.jvm.functions.Function0 itemOffset = (kotlin.jvm.functions.Function0) pair.getSecond();
                        o2.PlacementScope.place(scope, scopedItem, itemOffset != null ? ((n3.IntOffset) itemOffset.invoke()).packedValue : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                SharedPreferences prefs = (SharedPreferences) capturedA;
                SharedPreferences.OnSharedPreferenceChangeListener listener = (SharedPreferences.OnSharedPreferenceChangeListener) capturedB;
                c1.DisposableEffectScope disposable = (c1.DisposableEffectScope) input;
                int mainActivityValue = MainActivity.x;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                prefs.registerOnSharedPreferenceChangeListener(listener);
                return new OnDisposeLambda(5, prefs, listener);
            }
            case 16: {
                List items = (List) capturedA;
                k1.ComposableLambdaImpl itemContent = (k1.ComposableLambdaImpl) capturedB;
                y.LazyListScope listScope = (y.LazyListScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is taken once here. Later changes to items do not alter this
                // call.
                int size = items.size();
                h6.NullKey contentType = new h6.NullKey(0, items);
                h6.LazyItemsContent callback = new h6.LazyItemsContent(items, items, itemContent);
                k1.ComposableLambdaImpl composable = new k1.ComposableLambdaImpl(2039820996, true, callback);
                listScope.items(size, null, contentType, composable);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                c1.MutableState enabled = (c1.MutableState) capturedA;
                c1.MutableIntState selectedIndex = (c1.MutableIntState) capturedB;
                int index = (Integer) input;
                enabled.setValue(Boolean.TRUE);
                selectedIndex.setIntValue(index);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) capturedA;
                c1.MutableState state = (c1.MutableState) capturedB;
                String text = (String) input;
                // A null text changes nothing. Otherwise state is updated before callback.invoke() runs,
                // so that callback already sees the new value.
                if (text != null) {
                    state.setValue(new l6.p_2(text));
                    callback.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) capturedA;
                app.modules.ModuleInfo item = (app.modules.ModuleInfo) capturedB;
                // The input must be a non-null Boolean or unboxing throws. item is passed on
                // whatever that value is.
                boolean selected = (Boolean) input;
                onToggle.invoke(item);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                c1.MutableState fontSize = (c1.MutableState) capturedA;
                c1.MutableState result = (c1.MutableState) capturedB;
                b3.TextLayoutResult layout = (b3.TextLayoutResult) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "textLayoutResult");
                // Each layout callback shrinks by at most one step. When fontSize exceeds the size
                // built from 12, both fontSize and result are multiplied by 0.9. Only fontSize is
                // compared, so result shrinks with it whatever its own value. For example, 14
                // becomes 12.6, then 11.34, and then stops.
                if (layout.getHasVisualOverflow()) {
                    long current = ((n3.TextUnit) fontSize.getValue()).packedValue;
                    long minimum = k9.TextUnits.getSp(12);
                    k9.TextUnits.checkArithmetic(current, minimum);
                    if (Float.compare(n3.TextUnit.getValue(current), n3.TextUnit.getValue(minimum)) > 0) {
                        long sizeValue = ((n3.TextUnit) fontSize.getValue()).packedValue;
                        k9.TextUnits.checkArithmetic(sizeValue);
                        float factor = n3.TextUnit.getValue(sizeValue) * 0.9f;
                        // Bits 32 to 39 of the packed value are kept and passed to k9.TextUnits.pack with the new
                        // factor.
                        long keep = sizeValue & 0xff00000000L;
                        long scaled = k9.TextUnits.pack(factor, keep);
                        fontSize.setValue(new n3.TextUnit(scaled));
                        long resultValue = ((n3.TextUnit) result.getValue()).packedValue;
                        k9.TextUnits.checkArithmetic(resultValue);
                        factor = n3.TextUnit.getValue(resultValue) * 0.9f;
                        keep = resultValue & 0xff00000000L;
                        scaled = k9.TextUnits.pack(factor, keep);
                        result.setValue(new n3.TextUnit(scaled));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                List templates = (List) capturedA;
                w7.DestinationsNavigator navigator = (w7.DestinationsNavigator) capturedB;
                y.LazyListScope listScope = (y.LazyListScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                g6.KeyOrOptionLambda keySelector = new g6.KeyOrOptionLambda(24);
                int size = templates.size();
                c1.ItemKeyLambda itemKey = new c1.ItemKeyLambda(4, keySelector, templates);
                h6.NullKey contentType = new h6.NullKey(2, templates);
                TemplateItemContent callback = new TemplateItemContent(templates, navigator);
                k1.ComposableLambdaImpl composable = new k1.ComposableLambdaImpl(802480018, true, callback);
                listScope.items(size, itemKey, contentType, composable);
                // Added after the items, so it follows the last of them.
                y.LazyListScope.item(listScope, j6.CommonContent.bottomSpacer);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                kotlin.jvm.internal.Ref.ObjectRef valueRef = (kotlin.jvm.internal.Ref.ObjectRef) capturedA;
                kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) capturedB;
                app.lambda.UseCaseState useCaseState = (app.lambda.UseCaseState) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(useCaseState, "$this$rememberUseCaseState");
                Object value = valueRef.element;
                // NoValue.NONE means no value, and onValue is not invoked for it.
                if (value != NoValue.NONE) {
                    onValue.invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) capturedA;
                n6.ModuleLoader loader = (n6.ModuleLoader) capturedB;
                x7.NavResult result = (x7.NavResult) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                l9.CoroutineBuilders.launch(scope, null, new ModuleReloadCoroutine(loader, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) capturedA;
                viewmodel.TemplateViewModel viewModel = (viewmodel.TemplateViewModel) capturedB;
                x7.NavResult result = (x7.NavResult) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                boolean matched;
                // x7.NavResultCanceled counts as false and x7.NavResultValue supplies its own boolean. Any other type
                // throws kotlin.NoWhenBranchMatchedException, so the launch happens only for a true x7.NavResultValue.
                if (result instanceof x7.NavResultCanceled) {
                    matched = false;
                } else {
                    if (!(result instanceof x7.NavResultValue)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    matched = (Boolean) ((x7.NavResultValue) result).value;
                }
                if (matched) {
                    l9.CoroutineBuilders.launch(scope, null, new TemplateRefreshCoroutine(viewModel, null, 1), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) capturedA;
                Context context = (Context) capturedB;
                String value = (String) input;
                l9.CoroutineBuilders.launch(scope, q9.MainDispatcherLoader.dispatcher, new androidx.lifecycle.SuspendTask(context, value, null, 7), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Context context = (Context) capturedA;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) capturedB;
                c1.DisposableEffectScope disposable = (c1.DisposableEffectScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                l6.DownloadReceiver receiver = new l6.DownloadReceiver(callback);
                IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                // From API 33 the receiver is registered as exported. Older releases pass no flags.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(receiver, filter, null, null, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(receiver, filter, null, null, 0);
                }
                return new OnDisposeLambda(6, context, receiver);
            }
            case 27: {
                m9.HandlerContext handlerContext = (m9.HandlerContext) capturedA;
                b.ResumeRunnable runnable = (b.ResumeRunnable) capturedB;
                Throwable error = (Throwable) input;
                // Runs whatever error holds, null included.
                handlerContext.handler.removeCallbacks(runnable);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) capturedA;
                o.Transition transition = (o.Transition) capturedB;
                c1.DisposableEffectScope disposable = (c1.DisposableEffectScope) input;
                l9.CoroutineBuilders.launch(scope, null, new o.TransitionAnimateToCoroutine(transition, null), 1);
                // Unlike the other effect cases, this returns b7.EmptyDisposeLambda, not OnDisposeLambda.
                return new b7.EmptyDisposeLambda(1);
            }
            default: {
                o.Transition transition = (o.Transition) capturedA;
                o.TransitionAnimationState snapshot = (o.TransitionAnimationState) capturedB;
                c1.DisposableEffectScope disposable = (c1.DisposableEffectScope) input;
                // snapshot stays in transition.animations, and the returned OnDisposeLambda keeps transition and snapshot
                // together.
                transition.animations.add(snapshot);
                return new OnDisposeLambda(9, transition, snapshot);
            }
        }
    }

    /**
     * owner is not stored. This always builds case 12, so capturedA and capturedB must have the types that case
     * casts to.
     */
    public SwitchLambda(TextLinkScope owner, b3.AnnotatedStringRange capturedA, f0.LinkStateInteractionSourceObserver capturedB) {
        this(12, capturedA, capturedB);
    }
}
