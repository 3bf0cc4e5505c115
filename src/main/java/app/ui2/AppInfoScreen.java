package app.ui2;

import android.content.pm.PackageInfo;
import android.os.Build;

import a9.Function0;
import a9.Function1;
import a9.Function3;
import app.common.CodeFormatter;
import app.model.AppDetails;
import app.widgets.InfoHeaderContent;
import kotlin.jvm.internal.Intrinsics;
import c1.MutableState;
import com.lgktwy.dyotwxx.Natives;

import java.util.List;

import kotlin.Unit;
import x0.d7_2;
import x0.TopAppBarScrollBehavior;

/**
 * Screen body. It receives padding values, the composer and change flags.
 */
public final class AppInfoScreen implements Function3 {
	public final TopAppBarScrollBehavior config;
	public final boolean isDebug;
	public final AppDetails info;
	public final String packageLabel;
	public final List extras;
	public final w7.DestinationsNavigator onCheck;
	public final l9.CoroutineScopeFacade scope;
	public final d7_2 pager;
	public final String title;
	public final MutableState profileState;
	public final String versionLabel;
	public final String buildLabel;
	public final AppDetails details;

	public AppInfoScreen(TopAppBarScrollBehavior config, boolean isDebug, AppDetails info, String packageLabel, List extras, w7.DestinationsNavigator onCheck, l9.CoroutineScopeFacade scope, d7_2 pager, String title, MutableState profileState, String versionLabel, String buildLabel, AppDetails details) {
		this.config = config;
		this.isDebug = isDebug;
		this.info = info;
		this.packageLabel = packageLabel;
		this.extras = extras;
		this.onCheck = onCheck;
		this.scope = scope;
		this.pager = pager;
		this.title = title;
		this.profileState = profileState;
		this.versionLabel = versionLabel;
		this.buildLabel = buildLabel;
		this.details = details;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		w.PaddingValues paddingValues = (w.PaddingValues) obj;
		c1.Composer composer = (c1.Composer) obj2;
		int changedFlags = (Integer) obj3;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
		// When bits 6 are clear, the padding's change state is filled in: 4 if it changed, else 2.
		if ((changedFlags & 6) == 0) {
			changedFlags |= composer.changed(paddingValues) ? 4 : 2;
		}
		// Unless composer.O allows running, the body is skipped and R() is called instead.
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
			q1.Modifier modifier = q.FoundationKt.scroll(j2.NestedScroll.nestedScroll(w.LayoutHelpers.padding(q1.ModifierCompanion.INSTANCE, paddingValues), this.config.nestedScrollConnection, null), q.FoundationKt.rememberScrollState(composer), true);
			boolean debug = this.isDebug;
			AppDetails appDetails = this.info;
			// Debug mode swaps the content: summary is empty and label is the formatted code.
			// packageText is shown only in debug, and the version name stays empty with code 0.
			String summary = debug ? "" : appDetails.summary();
			String label = debug ? CodeFormatter.format(appDetails.uid()) : appDetails.label;
			k1.ComposableLambdaImpl header = k1.ComposableLambdas.rememberComposableLambda(1582231209, true, new InfoHeaderContent(debug, this.details, appDetails, 2), composer);
			String versionName = "";
			int code = appDetails.uid();
			PackageInfo packageInfo = appDetails.packageInfo;
			String packageText = debug ? this.packageLabel : "";
			if (!debug) {
				// versionName in PackageInfo can be null, so "" is kept then.
				String name = packageInfo.versionName;
				if (name != null) {
					versionName = name;
				}
			}
			// getLongVersionCode exists from API 28. Older releases only have the int versionCode.
			long longVersionCode = debug ? 0L : Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
			MutableState profileStateFlow = this.profileState;
			Natives.Profile profile = (Natives.Profile) profileStateFlow.getValue();
			w7.DestinationsNavigator navigator = this.onCheck;
			boolean navigatorChanged = composer.changed(navigator);
			Object rememberedCallback = composer.rememberedValue();
			c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
			// A new callback is built only when navigator changes or the slot read back holds the
			// empty marker. Otherwise the stored one is reused.
			if (navigatorChanged || rememberedCallback == empty) {
				rememberedCallback = new UriHandler(navigator, 0);
				composer.updateRememberedValue(rememberedCallback);
			}
			Function1 callback = (Function1) rememberedCallback;
			boolean navigatorChanged2 = composer.changed(navigator);
			Object rememberedAction = composer.rememberedValue();
			if (navigatorChanged2 || rememberedAction == empty) {
				rememberedAction = new NavigatorAction(navigator, 0);
				composer.updateRememberedValue(rememberedAction);
			}
			Function0 function0 = (Function0) rememberedAction;
			l9.CoroutineScopeFacade coroutineScope = this.scope;
			// The handler is rebuilt if any of these seven inputs changes. Using | rather than ||
			// makes every check run on each pass, so keep all calls and their order when editing.
			boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(appDetails);
			d7_2 pagerState = this.pager;
			boolean pagerChanged = scopeChanged | composer.changed(pagerState);
			String titleText = this.title;
			boolean titleChanged = pagerChanged | composer.changed(titleText) | composer.changed(profileStateFlow);
			String versionText = this.versionLabel;
			boolean versionChanged = titleChanged | composer.changed(versionText);
			String buildText = this.buildLabel;
			boolean anyChanged = versionChanged | composer.changed(buildText);
			Object rememberedHandler = composer.rememberedValue();
			if (anyChanged || rememberedHandler == empty) {
				ProfileUpdateHandler handler = new ProfileUpdateHandler(coroutineScope, appDetails, pagerState, titleText, versionText, buildText, profileStateFlow, 0);
				composer.updateRememberedValue(handler);
				rememberedHandler = handler;
			}
			AppInfoContent.content(modifier, summary, label, header, code, packageText, versionName, longVersionCode, profile, debug, this.extras, callback, function0, (Function1) rememberedHandler, composer, 3072);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
