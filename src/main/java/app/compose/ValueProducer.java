/*
 * Zero-argument callback whose behavior is chosen by kind, with the two captured objects cast per
 * case to the types that case needs. Some cases produce a value (a saveable state holder, a pager
 * item provider, an annotated string, a refresh progress fraction, an integer offset); the rest
 * update state, preferences, navigation, a shell command or a coroutine and return Unit. The class
 * keeps no state of its own between calls.
 */
package app.compose;

import android.content.Context;
import android.content.SharedPreferences;

import com.lgktwy.dyotwxx.R;
import com.lgktwy.dyotwxx.ui.MainActivity;

import destinations.AppProfileDestination;
import destinations.TemplateEditorDestination;

import app.lambdas.TextLinkScope;

import ksu.ShellHolder;

import navigation.NavBuilderLambda;

import screen.AppGroup;
import screen.RepoLink;
import screen.ScreenSuspendBlock;
import screen.UpdateInfo;

import shell.ShellCommand;

import viewmodel.AppInfo;
import viewmodel.AppListViewModel;
import n6.TemplateInfo;
import viewmodel.TemplateViewModel;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ValueProducer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * first and second carry no fixed type; an object that does not match the kind's expected type
     * fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    public ValueProducer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        long packed;
        switch (this.kind) {
            case 0:
                n1.SaveableStateRegistry parentRegistry = (n1.SaveableStateRegistry) this.first;
                n1.SaveableStateHolder saveableStateHolder = (n1.SaveableStateHolder) this.second;
                // Case 0 builds the holder with an empty map as its restored state.
                return new LazySaveableStateHolder(parentRegistry, kotlin.collections.MapsKt.emptyMap(), saveableStateHolder);
            case 1:
                c1.DerivedSnapshotState intervalContentState = (c1.DerivedSnapshotState) this.first;
                b0.PagerState pagerState = (b0.PagerState) this.second;
                // Case 1 reads the derived interval content once, so the provider is built from
                // the content current at this call.
                b0.PagerLayoutIntervalContent intervalContent = (b0.PagerLayoutIntervalContent) intervalContentState.getValue();
                // The range from the pager's state is read once here, so the holder starts
                // from the range current at this call.
                NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap((kotlin.ranges.IntRange) pagerState.scrollPosition.nearestRangeState.getValue(), intervalContent);
                return new b0.PagerLazyLayoutItemProvider(pagerState, intervalContent, keyIndexMap);
            case 2:
                ((c.BackHandlerCallback) this.first).onBack = (kotlin.jvm.functions.Function0) this.second;
                return kotlin.Unit.INSTANCE;
            case 3:
                ((c.PredictiveBackHandlerCallback) this.first).onBack = (kotlin.jvm.functions.Function2) this.second;
                return kotlin.Unit.INSTANCE;
            case 4:
                DrawContext holder = (DrawContext) this.first;
                c1.z1_2 observer = (c1.z1_2) this.second;
                // Case 4 calls a() on the observer only while the holder's atomic counter reads 0.
                if (((k1.AtomicInt) holder.transform).get() == 0) {
                    observer.a();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                l.MutableScatterSet states = (l.MutableScatterSet) this.first;
                c1.ControlledComposition composition = (c1.ControlledComposition) this.second;
                // Case 5 walks a scatter set: metadata holds one byte per slot, eight per long,
                // and elements holds each slot's key at the same position.
                Object[] keys = states.elements;
                long[] metadata = states.metadata;
                int lastWord = metadata.length - 2;
                if (lastWord >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // A word is scanned unless each of its bytes has the top bit set and the
                        // lowest bit clear, in which case none of its slots can hold a key.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // This is 7 on the final word (i == lastWord) and 8 on every other word,
                            // so the last word stops one byte early and ends the scan.
                            int slotCount = 8 - (~(i - lastWord) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                // Only bytes with the top bit clear pass their key to composition.
                                if ((0xffL & word) < 128L) {
                                    // The key index is word index times 8 plus slot; word 2, slot
                                    // 3 reads keys[19].
                                    composition.recordWriteOf(keys[(i << 3) + slotIndex]);
                                }
                                // Brings the next slot's byte into the low 8 bits; the
                                // sign-extending shift is harmless because only the low byte is
                                // tested.
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Ends the scan after the last word even when it was skipped by the bit
                        // test.
                        if (i == lastWord) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                g3.TextFieldValue newValue = (g3.TextFieldValue) this.first;
                c1.MutableState currentState = (c1.MutableState) this.second;
                // The state is written only when selection or composition differs, so an equal value sets nothing
                // and notifies nothing.
                if (!b3.TextRange.areEqual(newValue.selection, ((g3.TextFieldValue) currentState.getValue()).selection) || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.composition, ((g3.TextFieldValue) currentState.getValue()).composition)) {
                    currentState.setValue(newValue);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                TextLinkScope linkScope = (TextLinkScope) this.first;
                b3.AnnotatedString fallback = (b3.AnnotatedString) this.second;
                if (linkScope != null) {
                    o1.SnapshotStateList annotators = linkScope.annotators;
                    b3.AnnotatedString result;
                    // Transforms run in list order on one builder, and the result is stored back
                    // into linkScope.text. A null linkScope or a null result returns the fallback.
                    if (annotators.isEmpty()) {
                        result = linkScope.text;
                    } else {
                        f0.TextAnnotatorScope builder = new f0.TextAnnotatorScope(linkScope.text);
                        int size = annotators.size();
                        for (int i = 0; i < size; i++) {
                            ((kotlin.jvm.functions.Function1) annotators.get(i)).invoke(builder);
                        }
                        result = builder.styledText;
                    }
                    linkScope.text = result;
                    if (result != null) {
                        fallback = result;
                    }
                }
                return fallback;
            case 8:
                w7.DestinationsNavigator navigator = (w7.DestinationsNavigator) this.first;
                j6.BottomBarDestination tab = (j6.BottomBarDestination) this.second;
                int x = MainActivity.x;
                // Case 8 navigates to the tab's stored direction with a navigation builder of kind
                // 26.
                navigator.navigate((z7.Direction) tab.direction, new b3.CommandLambda(26));
                return kotlin.Unit.INSTANCE;
            case 9:
                SharedPreferences prefs = (SharedPreferences) this.first;
                c1.MutableIntState colorState = (c1.MutableIntState) this.second;
                // Case 9 resets the value to 0 both in the state and in preferences under
                // key_color; apply() writes the preference asynchronously.
                colorState.setIntValue(0);
                prefs.edit().putInt("key_color", 0).apply();
                return kotlin.Unit.INSTANCE;
            case 10:
                kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) this.first;
                UpdateInfo updateInfo = (UpdateInfo) this.second;
                // Case 10 forwards the captured update info to the callback unchanged.
                onUpdate.invoke(updateInfo);
                return kotlin.Unit.INSTANCE;
            case 11:
                l9.CoroutineScopeFacade coroutineScope = (l9.CoroutineScopeFacade) this.first;
                n6.ModuleViewModel viewModel = (n6.ModuleViewModel) this.second;
                // Case 11 launches a coroutine in the given scope that runs a task holding the
                // view model and that same scope.
                l9.CoroutineBuilders.launch(coroutineScope, null, new androidx.lifecycle.SuspendTask(viewModel, coroutineScope, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            case 12:
                n6.ModuleViewModel viewModel2 = (n6.ModuleViewModel) this.first;
                a1.PullToRefreshState pullState = (a1.PullToRefreshState) this.second;
                // Cases 12, 20 and 24 use the same formula: while not refreshing, the pull
                // distance fraction is eased with LinearOutSlowIn and clamped to 0..1; while
                // refreshing, the result is 1.
                return !((Boolean) viewModel2.isRefreshing.getValue()).booleanValue() ? kotlin.ranges.RangesKt.coerceIn(o.CubicBezierEasing.LinearOutSlowInEasing.transform(pullState.getDistanceFraction()), 0.0F, 1.0F) : 1.0F;
            case 13:
                ((r2.UriHandler) this.first).openUri((String) ((c1.MutableState) this.second).getValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                c1.MutableState sortByName = (c1.MutableState) this.first;
                SharedPreferences prefs2 = (SharedPreferences) this.second;
                // Case 14 flips the flag, then saves the value read back from the state, so the
                // state and the module_repo_sort_name preference agree.
                sortByName.setValue(Boolean.valueOf(!((Boolean) sortByName.getValue()).booleanValue()));
                prefs2.edit().putBoolean("module_repo_sort_name", ((Boolean) sortByName.getValue()).booleanValue()).apply();
                return kotlin.Unit.INSTANCE;
            case 15:
                ((r2.UriHandler) this.first).openUri(((RepoLink) this.second).url);
                return kotlin.Unit.INSTANCE;
            case 16:
                c.ActivityResultLauncher exportLauncher = (c.ActivityResultLauncher) this.first;
                c1.MutableState showBugReportDialog = (c1.MutableState) this.second;
                // The file name carries the local time at minute precision through the pattern
                // yyyy-MM-dd_HH_mm; the dialog flag is cleared right after launch.
                exportLauncher.launch("KernelSU_bugreport_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH_mm")) + ".tar.gz");
                showBugReportDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                w7.DestinationsNavigator onNavigate = (w7.DestinationsNavigator) this.first;
                AppInfo app = (AppInfo) this.second;
                // Case 17 opens the profile destination built for the given app with a navigation
                // builder of kind 28.
                onNavigate.navigate(AppProfileDestination.direction(app), new NavBuilderLambda(28));
                return kotlin.Unit.INSTANCE;
            case 18:
                AppListViewModel viewModel3 = (AppListViewModel) this.first;
                c1.MutableState menuShown = (c1.MutableState) this.second;
                c1.SnapshotMutableStateImpl showSystemApps = viewModel3.showSystemApps;
                boolean showSystem = !((Boolean) showSystemApps.getValue()).booleanValue();
                // Case 18 toggles the flag, saves the new value under show_system_apps, and then
                // closes the menu.
                showSystemApps.setValue(Boolean.valueOf(showSystem));
                viewModel3.prefs.edit().putBoolean("show_system_apps", showSystem).apply();
                menuShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                l9.CoroutineScopeFacade coroutineScope2 = (l9.CoroutineScopeFacade) this.first;
                AppListViewModel viewModel4 = (AppListViewModel) this.second;
                l9.CoroutineBuilders.launch(coroutineScope2, null, new ScreenSuspendBlock(viewModel4, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            case 20:
                AppListViewModel viewModel5 = (AppListViewModel) this.first;
                a1.PullToRefreshState pullState2 = (a1.PullToRefreshState) this.second;
                return !((Boolean) viewModel5.isRefreshing.getValue()).booleanValue() ? kotlin.ranges.RangesKt.coerceIn(o.CubicBezierEasing.LinearOutSlowInEasing.transform(pullState2.getDistanceFraction()), 0.0F, 1.0F) : 1.0F;
            case 21:
                AppGroup group = (AppGroup) this.first;
                c1.MutableState expandedUids = (c1.MutableState) this.second;
                List apps = group.apps;
                int uid = group.uid;
                // Case 21 toggles only groups with more than one app: a uid already in the set is
                // removed, otherwise added, and a new set is assigned to the state.
                if (apps.size() > 1) {
                    expandedUids.setValue(((Set) expandedUids.getValue()).contains(Integer.valueOf(uid)) ? kotlin.collections.SetsKt.minus((Set) expandedUids.getValue(), Integer.valueOf(uid)) : kotlin.collections.SetsKt.plus((Set) expandedUids.getValue(), Integer.valueOf(uid)));
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                w7.DestinationsNavigator onNavigate2 = (w7.DestinationsNavigator) this.first;
                AppGroup appGroup = (AppGroup) this.second;
                // Case 22 opens the profile for the group's primary app.
                onNavigate2.navigate(AppProfileDestination.direction(appGroup.primaryApp), new NavBuilderLambda(27));
                return kotlin.Unit.INSTANCE;
            case 23:
                x7.ResultBackNavigator resultNavigator = (x7.ResultBackNavigator) this.first;
                String[] commands = new String[1];
                // Case 23 reads the template id held by the state at call time and runs the
                // command through the root shell on the calling thread.
                String id = ((TemplateInfo) ((c1.MutableState) this.second).getValue()).id;
                c8.ShellImpl shell = ShellHolder.rootShell;
                ShellCommand job = new ShellCommand(shell);
                // the id is placed inside single quotes, so quotes in it are escaped for the shell
                commands[0] = util.KsuCommands.ksudPath() + " profile delete-template '" + id.replace("'", "'\\''") + "'";
                // For id a'b the argument becomes 'a'\''b', which the shell reads back as a'b.
                job.add(commands);
                // Output and error targets are set after the command is queued and before exec() runs
                // it.
                job.outList = new ArrayList<>();
                job.errList = null;
                // Navigation back with TRUE happens only when the command succeeds; a failure
                // leaves the screen as it is.
                if (job.exec().isSuccess()) {
                    resultNavigator.navigateBack(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                TemplateViewModel viewModel6 = (TemplateViewModel) this.first;
                a1.PullToRefreshState pullState3 = (a1.PullToRefreshState) this.second;
                return !((Boolean) viewModel6.isRefreshing.getValue()).booleanValue() ? kotlin.ranges.RangesKt.coerceIn(o.CubicBezierEasing.LinearOutSlowInEasing.transform(pullState3.getDistanceFraction()), 0.0F, 1.0F) : 1.0F;
            case 25:
                w7.DestinationsNavigator onNavigate3 = (w7.DestinationsNavigator) this.first;
                TemplateInfo template = (TemplateInfo) this.second;
                // Case 25 opens the editor, passing true exactly when the template is not local.
                w7.DestinationsNavigator.navigate(onNavigate3, TemplateEditorDestination.direction(template, !template.local));
                return kotlin.Unit.INSTANCE;
            case 26:
                kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) this.first;
                Context context = (Context) this.second;
                // Case 26 reports a fixed localized message through onError.
                onError.invoke(context.getString(R.string.app_profile_template_export_empty));
                return kotlin.Unit.INSTANCE;
            case 27:
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) this.first;
                kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) this.second;
                // The producer runs now, and its value replaces whatever ref.element held.
                ref.element = producer.invoke();
                return kotlin.Unit.INSTANCE;
            case 28:
                m0.PositionSource converter = (m0.PositionSource) this.first;
                // Case 28 takes the coordinates from the second function, converts them through
                // the position source, rounds them to an integer offset packed in a long, and
                // wraps it.
                packed = k7.ComposeStatics.round(converter.positionOf((o2.LayoutCoordinates) ((kotlin.jvm.functions.Function0) this.second).invoke()));
                return new n3.IntOffset(packed);
            default:
                i0.TextContextMenuItem item = (i0.TextContextMenuItem) this.first;
                i0.TextContextMenuSession session = (i0.TextContextMenuSession) this.second;
                // The default case hands the session to the menu item's click handler.
                item.onClick.invoke(session);
                return kotlin.Unit.INSTANCE;
        }
    }
}
