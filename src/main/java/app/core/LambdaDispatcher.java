/*
 * Implements Function1 as one dispatcher whose invoke switches on an integer kind and casts the
 * two captures and the argument to the types that branch expects. The constructors only store kind
 * and captures: the three-argument one accepts any kind, and the others fix kinds 24, 26 and 17.
 * Many branches are effect bodies that do their setup at once and return a DisposeLambda,
 * DisposeCallback or DisposeResult for the caller to keep. The rest draw, place, set semantics,
 * forward results or build objects, and most of them return Unit. Kind 28 creates a kind 29
 * dispatcher, which falls to the default branch.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import accessibility.AccessibilityWatcher;
import accessibility.InsetsState;
import accessibility.ServicesApi;
import accessibility.ServicesWatcher;
import accessibility.TouchExplorationWatcher;

import actions.DropdownAction;

import c1.MutableState;
import c1.DisposableEffectScope;
import c1.State;

import callbacks.ClickLambda;

import collect.Joiner;

import compat.ListenerAdapters;

import drawcache.Event;

import drawing.DrawTarget;

import entries.EntryBinding;
import entries.EntryWatcher;

import focus.FocusHandle;

import geometry.Offsets;

import gestures.DragEvent;
import gestures.DragInteraction;
import gestures.FlingAccumulator;
import gestures.ScrollAxis;
import gestures.ScrollConfig;
import gestures.ScrollConsumer;
import gestures.ScrollSession;
import gestures.ScrollableNode;

import graphics.ColorValue;
import graphics.FillBrush;
import graphics.GraphicPath;
import graphics.LayerScope;
import graphics.PathOutline;
import graphics.ShapeFactory;
import graphics.ShapeOutline;
import graphics.SolidFill;

import handles.ActiveHandle;
import handles.HandleRegistry;
import handles.PendingHandle;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.CombinedInsets;
import layout.InsetValues;
import layout.OffsetNode;
import layout.ViewAttacher;

import material.ColorProvider;
import material.ExpandedState;
import material.IndicatorNode;
import material.ScaleMath;
import material.SheetController;
import material.SheetValue;
import material.ViewCallbackHolder;

import navcompose.DisposeResult;
import navcompose.StateHolderEntry;

import navcore.ControllerCore;

import navigation.AnimSpec;
import t4.NavBackStackEntry;
import navigation.NavGraphNode;
import t4.NavDestination;
import navigation.NavOptionsSpec;
import navigation.NavTree;
import t4.NavHostController;

import nodes.ContentScope;

import observers.NavLifecycleObserver;

import org.json.JSONObject;

import placement.PlaceScope;
import placement.PlacedItem;

import popup.DismissScope;

import process.ExecResult;

import reflect.PropertyRef;

import app.request.ActionLambda;

import semantics.ActionEntry;
import semantics.NodeCallback;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;

import app.compose.ChildLookupCache;
import support.DisposeCallback;
import support.DisposeLambda;
import support.InteractionHolder;
import app.compose.Preconditions;

import web.ScriptBridge;
import web.ScriptTask;

public final class LambdaDispatcher implements Function1 {
	public final int kind;
	public final Object captureA;
	public final Object captureB;

	/**
	 * Captures must match the casts in the chosen branch, and a mismatch shows only when invoke
	 * runs, as a ClassCastException. Kinds 0 to 28 have their own branch, and every other kind,
	 * including 29, takes the default branch.
	 */
	public LambdaDispatcher(int kind, Object captureA, Object captureB) {
		this.kind = kind;
		this.captureA = captureA;
		this.captureB = captureB;
	}

	/**
	 * velocityThreshold is not stored, so kind 24 only ever uses positionalThreshold and
	 * confirmValueChange.
	 */
	public LambdaDispatcher(Function0 positionalThreshold, Function0 velocityThreshold, Function1 confirmValueChange) {
		this.kind = 24;
		this.captureA = positionalThreshold;
		this.captureB = confirmValueChange;
	}

	/**
	 * Kind 26 pairs the entry binding with the state that its lifecycle observer is built from.
	 */
	public LambdaDispatcher(EntryBinding binding, MutableState state) {
		this.kind = 26;
		this.captureA = binding;
		this.captureB = state;
	}

	/**
	 * Kind 17 keeps the dropdown state as captureA and the focus handle as captureB for its click
	 * action.
	 */
	public LambdaDispatcher(boolean enabled, String label, String hint, String description, ExpandedState state, FocusHandle focus) {
		this.kind = 17;
		this.captureA = state;
		this.captureB = focus;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.kind) {
			// Adds the child to the parent's children when the effect starts, and returns a
			// DisposeLambda over the same pair.
			case 0: {
				TransitionNode parent = (TransitionNode) this.captureA;
				TransitionNode child = (TransitionNode) this.captureB;
				DisposableEffectScope scope = (DisposableEffectScope) arg;
				parent.children.add(child);
				return new DisposeLambda(7, parent, child);
			}
			// Does no setup and only returns a DisposeLambda over the node and the entry.
			case 1: {
				TransitionNode node = (TransitionNode) this.captureA;
				AnimationEntry entry = (AnimationEntry) this.captureB;
				DisposableEffectScope scope = (DisposableEffectScope) arg;
				return new DisposeLambda(8, node, entry);
			}
			// Forwards a finished process result to script through the bridge's view. It posts one
			// 'data' event per stdout line, then an 'exit' event, and, for a non-zero code, an
			// 'error' event, all queued with view.post in that order.
			case 2: {
				String emitter = (String) this.captureA;
				ScriptBridge bridge = (ScriptBridge) this.captureB;
				ExecResult result = (ExecResult) arg;
				for (String line : result.out) {
					// JSONObject.quote turns each line into an escaped string literal, so quotes
					// or line breaks in the output stay inside the emit argument.
					bridge.view.post(new ScriptTask(bridge, "javascript: (function() { try { " + emitter + ".stdout.emit('data', "
							+ JSONObject.quote(line) + "); } catch(e) { console.error('emitStdout', e); } })();", 1));
				}
				// The int exit code is concatenated without quoting. An exit code of 0 posts only
				// the data and exit events.
				String exitScript = "javascript: (function() { try { " + emitter + ".emit('exit', " + result.exitCode
						+ "); } catch(e) { console.error(`emitExit error: ${e}`); } })();";
				View view = bridge.view;
				view.post(new ScriptTask(bridge, exitScript, 2));
				int exitCode = result.exitCode;
				if (exitCode != 0) {
					List errors = result.err;
					// A null err list is replaced with an empty list, so the error event is still
					// posted.
					if (errors == null) {
						errors = Collections.EMPTY_LIST;
					}
					Intrinsics.checkNotNullExpressionValue(errors, "getErr(...)");
					String message = JSONObject.quote(Joiner.join(errors, "\n", null, null, null, 62));
					// The script builds an Error, sets its exitCode and message, and emits it on
					// the same emitter named by captureA.
					String errorScript = Preconditions.appendAndBuild(new StringBuilder("javascript: (function() { try { var err = new Error(); err.exitCode = ")
							.append(exitCode).append("; err.message = ").append(message).append(";"), emitter,
							".emit('error', err); } catch(e) { console.error('emitErr', e); } })();");
					view.post(new ScriptTask(bridge, errorScript, 3));
				}
				return Unit.INSTANCE;
			}
			// Completion handler that ignores the cause, so the pending handle leaves the registry
			// on success and on failure alike.
			case 3: {
				HandleRegistry registry = (HandleRegistry) this.captureA;
				PendingHandle handle = (PendingHandle) this.captureB;
				Throwable cause = (Throwable) arg;
				registry.remove(handle);
				return Unit.INSTANCE;
			}
			// Content is drawn first and the path second, so the filled path sits on top of the
			// content.
			case 4: {
				GraphicPath path = (GraphicPath) this.captureA;
				FillBrush brush = (FillBrush) this.captureB;
				ContentScope scope = (ContentScope) arg;
				scope.drawContent();
				DrawTarget.drawPathDefault(scope, path, brush, 0.0F, null, 60);
				return Unit.INSTANCE;
			}
			case 5: {
				PathOutline outline = (PathOutline) this.captureA;
				FillBrush brush = (FillBrush) this.captureB;
				ContentScope scope = (ContentScope) arg;
				scope.drawContent();
				DrawTarget.drawPathDefault(scope, outline.path, brush, 0.0F, null, 60);
				return Unit.INSTANCE;
			}
			// Same as kind 3, but for an active handle.
			case 6: {
				HandleRegistry registry = (HandleRegistry) this.captureA;
				ActiveHandle handle = (ActiveHandle) this.captureB;
				Throwable cause = (Throwable) arg;
				registry.remove(handle);
				return Unit.INSTANCE;
			}
			// onDismiss always runs first. The scope then closes unless shouldClose exists and
			// returns false, so a null shouldClose always closes.
			case 7: {
				Function0 onDismiss = (Function0) this.captureA;
				Function0 shouldClose = (Function0) this.captureB;
				DismissScope scope = (DismissScope) arg;
				onDismiss.invoke();
				if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
					scope.close();
				}
				return Unit.INSTANCE;
			}
			// Drag callback: a reversed node scales the packed delta by -1, and any other node
			// scales it by 1.
			case 8: {
				ScrollableNode node = (ScrollableNode) this.captureA;
				ScrollSession session = (ScrollSession) this.captureB;
				long delta = ((DragEvent) arg).delta;
				long scaled;
				if (node.isReversed()) {
					scaled = Offsets.times(-1.0F, delta);
				} else {
					scaled = Offsets.times(1.0F, delta);
				}
				// pick the component along the scroll axis from the packed offset
				float axisDelta = Float.intBitsToFloat((int) (node.orientation == ScrollAxis.Vertical ? scaled & 0xffffffffL
						: scaled >> 32));
				// Vertical reads the low 32 bits and other orientations read the high 32 bits,
				// reinterpreted as a float. The node's scroll logic scales that value before it is
				// dispatched to the session.
				ScrollSession.dispatch(session, node.scrollLogic.scaleDelta(axisDelta));
				return Unit.INSTANCE;
			}
			// Completion handler that removes this drag interaction from the holder's list,
			// whatever the cause.
			case 9: {
				InteractionHolder holder = (InteractionHolder) this.captureA;
				DragInteraction interaction = (DragInteraction) this.captureB;
				Throwable cause = (Throwable) arg;
				holder.interactions.remove(interaction);
				return Unit.INSTANCE;
			}
			// Scales by -1 for an inverted event and by 1 otherwise. Horizontal copies the delta
			// with flag 1 and other orientations with flag 2 before it reaches the consumer.
			case 10: {
				ScrollConsumer consumer = (ScrollConsumer) this.captureA;
				ScrollConfig config = (ScrollConfig) this.captureB;
				DragEvent event = (DragEvent) arg;
				float sign = !event.inverted ? 1.0F : -1.0F;
				long delta = event.delta;
				consumer.consume(1, Offsets.times(sign, config.orientation == ScrollAxis.Horizontal ? Offsets.copy(delta, 0.0F, 1) : Offsets.copy(delta, 0.0F, 2)));
				return Unit.INSTANCE;
			}
			// The Long argument is only cast. Pending is zeroed before the callback, so anything
			// added during the callback waits for the next call. For example, a pending value of
			// 12.5 is passed and the field then reads 0.
			case 11: {
				FlingAccumulator accumulator = (FlingAccumulator) this.captureA;
				Function1 callback = (Function1) this.captureB;
				((Long) arg).longValue();
				float pending = accumulator.pending;
				accumulator.pending = 0.0F;
				callback.invoke(pending);
				return Unit.INSTANCE;
			}
			// navOptions block: enter and exit animations are always set to 0, whatever the
			// destination.
			case 12: {
				NavDestination destination = (NavDestination) this.captureA;
				ControllerCore core = ((NavHostController) this.captureB).core;
				NavOptionsSpec options = (NavOptionsSpec) arg;
				Intrinsics.checkNotNullParameter(options, "$this$navOptions");
				AnimSpec anim = options.anim;
				anim.enterAnim = 0;
				anim.exitAnim = 0;
				// For a graph destination, the ancestors are walked in search of the parent of the
				// current node. A match leaves the remaining options unchanged.
				if (destination instanceof NavGraphNode) {
					int property = NavDestination.counter;
					Iterator iterator = NavTree.ancestors(destination).iterator();
					NavDestination ancestor;
					NavDestination current;
					// The current node is fetched again on each pass. If no ancestor matches,
					// including when the current node is null, the options pop up to the graph's
					// start node, not inclusive, with saveState set.
					do {
						if (!iterator.hasNext()) {
							int graphProperty = NavGraphNode.counter;
							options.popUpToId = NavTree.findStart(core.getGraph()).info.id;
							options.inclusive = false;
							options.saveState = true;
							return Unit.INSTANCE;
						}
						ancestor = (NavDestination) iterator.next();
						current = core.getCurrentNode();
					} while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
				}
				return Unit.INSTANCE;
			}
			// Does no setup and only returns a DisposeLambda over the slot and the holder.
			case 13: {
				State slot = (State) this.captureA;
				StateHolderEntry holder = (StateHolderEntry) this.captureB;
				DisposableEffectScope scope = (DisposableEffectScope) arg;
				return new DisposeLambda(13, slot, holder);
			}
			case 14: {
				NavHostController controller = (NavHostController) this.captureA;
				androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.captureB;
				DisposableEffectScope scope = (DisposableEffectScope) arg;
				controller.getClass();
				Intrinsics.checkNotNullParameter(owner, "owner");
				ControllerCore core = controller.core;
				NavLifecycleObserver observer = core.lifecycleObserver;
				// Only a different owner causes work. The observer is removed from the previous
				// owner's lifecycle, the new owner is stored, and the observer is added to its
				// lifecycle. Passing the same owner again does nothing, so the observer is never
				// added twice.
				if (!owner.equals(core.lifecycleOwner)) {
					androidx.lifecycle.LifecycleOwner previous = core.lifecycleOwner;
					if (previous != null) {
						ChildLookupCache lifecycle = previous.getLifecycle();
						if (lifecycle != null) {
							lifecycle.removeObserver(observer);
						}
					}
					core.lifecycleOwner = owner;
					owner.getLifecycle().addObserver(observer);
				}
				return new DisposeResult();
			}
			// Both offsets go through scope.toPx. rtlAware selects PlaceScope.placeRelative, and
			// otherwise scope.place is called directly.
			case 15: {
				OffsetNode node = (OffsetNode) this.captureA;
				PlacedItem placeable = (PlacedItem) this.captureB;
				PlaceScope scope = (PlaceScope) arg;
				if (node.rtlAware) {
					PlaceScope.placeRelative(scope, placeable, scope.toPx(node.offsetX), scope.toPx(node.offsetY));
				} else {
					scope.place(placeable, scope.toPx(node.offsetX), scope.toPx(node.offsetY), 0.0F);
				}
				return Unit.INSTANCE;
			}
			// Attaches the view as the effect starts, and returns a DisposeLambda over the
			// attacher and the view.
			case 16: {
				ViewAttacher attacher = (ViewAttacher) this.captureA;
				View view = (View) this.captureB;
				DisposableEffectScope scope = (DisposableEffectScope) arg;
				attacher.attach(view);
				return new DisposeLambda(14, attacher, view);
			}
			// Semantics block: sets role 6 and an onClick action built from the captured state and
			// focus handle.
			case 17: {
				ExpandedState state = (ExpandedState) this.captureA;
				FocusHandle focus = (FocusHandle) this.captureB;
				NodeCallback receiver = (NodeCallback) arg;
				SemanticsProps.setRole(receiver, 6);
				DropdownAction action = new DropdownAction(state, focus);
				receiver.set(SemanticsActions.onClick, new ActionEntry(null, action));
				return Unit.INSTANCE;
			}
			// Wraps the view and the callback in a holder, which the returned DisposeCallback
			// keeps.
			case 18: {
				View view = (View) this.captureA;
				Function0 callback = (Function0) this.captureB;
				DisposableEffectScope scope = (DisposableEffectScope) arg;
				ViewCallbackHolder holder = new ViewCallbackHolder(view, callback);
				return new DisposeCallback(12, holder);
			}
			// Draws the content, then the path in the node's current color. colorState must be
			// non-null at draw time, or checkNotNull throws.
			case 19: {
				GraphicPath path = (GraphicPath) this.captureA;
				IndicatorNode node = (IndicatorNode) this.captureB;
				ContentScope scope = (ContentScope) arg;
				scope.drawContent();
				State colorState = node.colorState;
				Intrinsics.checkNotNull(colorState);
				long color = ((ColorValue) colorState.getValue()).value;
				DrawTarget.drawPathDefault(scope, path, new SolidFill(color), 0.0F, null, 60);
				return Unit.INSTANCE;
			}
			case 20: {
				SheetController controller = (SheetController) this.captureA;
				State scaleState = (State) this.captureB;
				LayerScope layer = (LayerScope) arg;
				float offset = controller.anchoredState.offsetState.getFloatValue();
				// Height is the low 32 bits of layer.size, read as a float.
				float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
				// Scaling is skipped while either value is NaN or the height is 0, which keeps the
				// division below defined.
				if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
					float scale = ((Number) scaleState.getValue()).floatValue();
					layer.setScaleX(ScaleMath.scaleX(layer, scale));
					layer.setScaleY(ScaleMath.scaleY(layer, scale));
					// The origin is built from 0.5 and (offset + height) / height. For example,
					// offset -50 with height 200 gives 0.75, and offset 0 gives 1.0.
					layer.setTransformOrigin(ShapeOutline.packOrigin(0.5F, (offset + height) / height));
				}
				return Unit.INSTANCE;
			}
			// Sets traversalIndex to 1, the content description to the captured text, and onClick
			// to an action that wraps the captured callback.
			case 21: {
				String description = (String) this.captureA;
				Function0 onClick = (Function0) this.captureB;
				NodeCallback receiver = (NodeCallback) arg;
				PropertyRef[] properties = SemanticsProps.properties;
				SemanticsKey key = SemanticsKeys.traversalIndex;
				PropertyRef property = SemanticsProps.properties[11];
				receiver.set(key, 1.0F);
				SemanticsProps.setContentDescription(receiver, description);
				ClickLambda action = new ClickLambda(onClick, 8);
				receiver.set(SemanticsActions.onClick, new ActionEntry(null, action));
				return Unit.INSTANCE;
			}
			// onHidden runs only if the controller reports not visible when the handler fires,
			// whatever the cause.
			case 22: {
				SheetController controller = (SheetController) this.captureA;
				Function0 onHidden = (Function0) this.captureB;
				Throwable cause = (Throwable) arg;
				if (!controller.isVisible()) {
					onHidden.invoke();
				}
				return Unit.INSTANCE;
			}
			// On every call, a new CombinedInsets of the captured insets first and the argument
			// second replaces the holder's state value.
			case 23: {
				InsetsState holder = (InsetsState) this.captureA;
				InsetValues first = (InsetValues) this.captureB;
				InsetValues second = (InsetValues) arg;
				CombinedInsets combined = new CombinedInsets(first, second);
				holder.state.setValue(combined);
				return Unit.INSTANCE;
			}
			// Each call builds a new SheetController from the given initial value, the captured
			// threshold and the confirmation callback.
			case 24: {
				Function0 positionalThreshold = (Function0) this.captureA;
				Function1 confirmValueChange = (Function1) this.captureB;
				SheetValue value = (SheetValue) arg;
				return new SheetController(positionalThreshold, value, confirmValueChange);
			}
			// Adds a lifecycle observer to the entry's registry, and returns a DisposeLambda
			// holding the entry and that same observer instance.
			case 25: {
				NavBackStackEntry entry = (NavBackStackEntry) this.captureA;
				EntryWatcher watcher = (EntryWatcher) this.captureB;
				Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
				androidx.lifecycle.LifecycleObserverLambda observer = new androidx.lifecycle.LifecycleObserverLambda(3, watcher, entry);
				entry.lifecycleHolder.registry.addObserver(observer);
				return new DisposeLambda(15, entry, observer);
			}
			// Same as kind 25, but the observer is built from the binding and the state and is
			// added to the binding's entry registry.
			case 26: {
				EntryBinding binding = (EntryBinding) this.captureA;
				MutableState state = (MutableState) this.captureB;
				Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
				androidx.lifecycle.LifecycleObserverLambda observer = new androidx.lifecycle.LifecycleObserverLambda(binding, state);
				binding.entry.lifecycleHolder.registry.addObserver(observer);
				return new DisposeLambda(16, binding, observer);
			}
			case 27: {
				AccessibilityWatcher watcher = (AccessibilityWatcher) this.captureA;
				AccessibilityManager accessibilityManager = (AccessibilityManager) this.captureB;
				// Only ON_RESUME does any work; every other event just returns Unit.
				if ((androidx.lifecycle.LifecycleEvent) arg == androidx.lifecycle.LifecycleEvent.ON_RESUME) {
					watcher.getClass();
					// Each watcher's state is set from the manager's current value before its
					// listener is added, so it is correct even if no change is ever reported. The
					// touch and services watchers are optional.
					boolean enabled = accessibilityManager.isEnabled();
					watcher.enabledState.setValue(enabled);
					accessibilityManager.addAccessibilityStateChangeListener(watcher);
					TouchExplorationWatcher touchWatcher = watcher.touchWatcher;
					if (touchWatcher != null) {
						boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
						touchWatcher.enabledState.setValue(touchExplorationEnabled);
						accessibilityManager.addTouchExplorationStateChangeListener(touchWatcher);
					}
					// Reading the service states and adding the services listener happen only on
					// API 33 (TIRAMISU) and newer.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
						ServicesWatcher servicesWatcher = watcher.servicesWatcher;
						if (servicesWatcher != null) {
							boolean primary = AccessibilityWatcher.readPrimaryServiceState(accessibilityManager);
							servicesWatcher.primaryState.setValue(primary);
							boolean secondary = AccessibilityWatcher.readSecondaryServiceState(accessibilityManager);
							servicesWatcher.secondaryState.setValue(secondary);
							ServicesApi.addServicesListener(accessibilityManager, ListenerAdapters.toServicesListener(servicesWatcher));
						}
					}
				}
				return Unit.INSTANCE;
			}
			// Builds the outline for the current size and layout direction, then registers a
			// behind-content draw through a kind 29 dispatcher. The outline is fixed when this
			// runs, while the color is fetched each time that dispatcher runs.
			case 28: {
				ShapeFactory shape = (ShapeFactory) this.captureA;
				ColorProvider colorProvider = (ColorProvider) this.captureB;
				Event event = (Event) arg;
				ShapeOutline outline = shape.createOutline(event.drawParams.getSize(), event.drawParams.getLayoutDirection(), event);
				LambdaDispatcher drawer = new LambdaDispatcher(29, outline, colorProvider);
				return event.onDrawBehind(new ActionLambda(24, drawer));
			}
			// Kind 29, and any other unmatched kind, draws the captured outline in the provider's
			// current color.
			default: {
				ShapeOutline outline = (ShapeOutline) this.captureA;
				ColorProvider colorProvider = (ColorProvider) this.captureB;
				ShapeOutline.drawOutline((DrawTarget) arg, outline, colorProvider.getColor());
				return Unit.INSTANCE;
			}
		}
	}
}
