/*
 * Builds the body of an app details screen as a three-argument composable lambda that takes the
 * scaffold padding, the composer and the change flags. It derives display values from the app,
 * caches three callbacks in the composer, and passes everything to AppInfoContent.content. Each
 * field is set once in the constructor and only read in invoke. Callbacks are rebuilt only when a
 * value they capture changes, so recompositions with the same inputs reuse the same objects.
 */
package app.ui2;

import android.content.pm.PackageInfo;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.common.CodeFormatter;
import app.model.AppDetails;
import app.widgets.InfoHeaderContent;
import kotlin.jvm.internal.Intrinsics;
import c1.MutableState;
import com.lgktwy.dyotwxx.Natives;

import java.util.List;

import kotlin.Unit;
import x0.SnackbarHostState;
import x0.TopAppBarScrollBehavior;

public final class AppInfoScreen implements Function3 {
	public final TopAppBarScrollBehavior scrollBehavior;
	public final boolean shared;
	public final AppDetails app;
	public final String packageLabel;
	public final List templates;
	public final w7.DestinationsNavigator navigator;
	public final l9.CoroutineScopeFacade scope;
	public final SnackbarHostState snackbar;
	public final String savedText;
	public final MutableState profileState;
	public final String failedText;
	public final String shownName;
	public final AppDetails details;

	public AppInfoScreen(TopAppBarScrollBehavior scrollBehavior, boolean shared, AppDetails app, String packageLabel, List templates, w7.DestinationsNavigator navigator, l9.CoroutineScopeFacade scope, SnackbarHostState snackbar, String savedText, MutableState profileState, String failedText, String shownName, AppDetails details) {
		this.scrollBehavior = scrollBehavior;
		this.shared = shared;
		this.app = app;
		this.packageLabel = packageLabel;
		this.templates = templates;
		this.navigator = navigator;
		this.scope = scope;
		this.snackbar = snackbar;
		this.savedText = savedText;
		this.profileState = profileState;
		this.failedText = failedText;
		this.shownName = shownName;
		this.details = details;
	}

	@Override
	public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
		w.PaddingValues paddingValues = (w.PaddingValues) paddingArg;
		c1.Composer composer = (c1.Composer) composerArg;
		int changedFlags = (Integer) changedArg;
		Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
		// When bits 2 and 4 are both clear, the caller has not reported on paddingValues, so the
		// composer compares it: 4 marks it changed and 2 unchanged. Example: flags 0 with a new
		// padding become 4.
		if ((changedFlags & 6) == 0) {
			changedFlags |= composer.changed(paddingValues) ? 4 : 2;
		}
		// Unless shouldExecute allows running, the body is skipped by skipToGroupEnd() instead.
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
			// Padding is applied first, then the scroll behavior's nested-scroll connection, then
			// scrolling backed by a remembered scroll state, so the scroll offset survives
			// recomposition.
			q1.Modifier modifier = q.FoundationKt.scroll(j2.NestedScroll.nestedScroll(w.LayoutHelpers.padding(q1.ModifierCompanion.INSTANCE, paddingValues), this.scrollBehavior.nestedScrollConnection, null), q.FoundationKt.rememberScrollState(composer), true);
			boolean shared = this.shared;
			AppDetails app = this.app;
			// A shared uid swaps the content: summary is empty and label is the formatted uid.
			// packageText is shown only for a shared uid, and the version name stays empty with code 0.
			String summary = shared ? "" : app.summary();
			String label = shared ? CodeFormatter.format(app.uid()) : app.label;
			k1.ComposableLambdaImpl header = k1.ComposableLambdas.rememberComposableLambda(1582231209, true, new InfoHeaderContent(shared, this.details, app, 2), composer);
			String versionName = "";
			int uid = app.uid();
			PackageInfo packageInfo = app.packageInfo;
			String packageText = shared ? this.packageLabel : "";
			if (!shared) {
				String name = packageInfo.versionName;
				if (name != null) {
					versionName = name;
				}
			}
			// Android P (API 28) added getLongVersionCode, and older releases only have the int
			// versionCode, which is widened here to long. A shared uid always gives 0.
			long longVersionCode = shared ? 0L : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
			MutableState profileState = this.profileState;
			// The profile is read once per composition, and the update handler below is given
			// profileState itself rather than this value.
			Natives.Profile profile = (Natives.Profile) profileState.getValue();
			w7.DestinationsNavigator navigator = this.navigator;
			boolean navigatorChanged = composer.changed(navigator);
			// Each rememberedValue call reads the next cached slot, so the three remember blocks
			// must keep their order and count. Empty means the slot holds nothing yet. Both
			// navigation callbacks are keyed on the navigator alone.
			Object rememberedCallback = composer.rememberedValue();
			c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
			if (navigatorChanged || rememberedCallback == empty) {
				rememberedCallback = new UriHandler(navigator, 0);
				composer.updateRememberedValue(rememberedCallback);
			}
			Function1 onViewTemplate = (Function1) rememberedCallback;
			boolean navigatorChanged2 = composer.changed(navigator);
			Object rememberedAction = composer.rememberedValue();
			if (navigatorChanged2 || rememberedAction == empty) {
				rememberedAction = new NavigatorAction(navigator, 0);
				composer.updateRememberedValue(rememberedAction);
			}
			Function0 onManageTemplates = (Function0) rememberedAction;
			l9.CoroutineScopeFacade coroutineScope = this.scope;
			// The handler is keyed on every value it captures: scope and app by identity, the rest
			// by equality. The single | keeps every changed() call running, since each one also
			// records its key in the composer.
			boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(app);
			SnackbarHostState snackbar = this.snackbar;
			boolean snackbarChanged = scopeChanged | composer.changed(snackbar);
			String savedText = this.savedText;
			boolean savedTextChanged = snackbarChanged | composer.changed(savedText) | composer.changed(profileState);
			String failedText = this.failedText;
			boolean failedTextChanged = savedTextChanged | composer.changed(failedText);
			String shownName = this.shownName;
			boolean anyChanged = failedTextChanged | composer.changed(shownName);
			Object rememberedHandler = composer.rememberedValue();
			if (anyChanged || rememberedHandler == empty) {
				ProfileUpdateHandler handler = new ProfileUpdateHandler(coroutineScope, app, snackbar, savedText, failedText, shownName, profileState, 0);
				composer.updateRememberedValue(handler);
				rememberedHandler = handler;
			}
			AppInfoContent.content(modifier, summary, label, header, uid, packageText, versionName, longVersionCode, profile, shared, this.templates, onViewTemplate, onManageTemplates, (Function1) rememberedHandler, composer, 3072);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
