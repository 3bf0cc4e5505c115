/*
 * Renders one page of a module details pager. Page 0 shows a web view of the readme with a loading
 * bar. Page 1 lists releases with install buttons and expandable download lists. Any other page
 * shows authors, summary and homepage or source buttons. Captured states drive the content: readme
 * and releases supply it, expanded holds the tag of the one open release, and homepage and source
 * hold links. Install work goes through the shared ScreenActions, and its downloader is handed to
 * each release's download list.
 */
package app.ui2;

import android.content.Context;

import com.lgktwy.dyotwxx.R;

import java.net.URLConnection;
import java.util.List;

import app.compose.ValueProducer;
import app.lambdas.BranchingLambda;
import app.settings.ScreenActions;

public final class DetailsPagerContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final String title;
    public final ScreenActions actions;
    public final l9.CoroutineScopeFacade scope;
    public final kotlin.jvm.functions.Function1 onDownloaded;
    public final Context context;
    public final DetailsState state;
    public final r2.UriHandler uriHandler;
    public final c1.MutableState homepage;
    public final c1.MutableState readme;
    public final c1.MutableState releases;
    /**
     * Holds the tag name of the release whose downloads are shown, or null when none is. Tapping a
     * release title toggles it.
     */
    public final c1.MutableState expanded;
    public final c1.MutableState source;

    public DetailsPagerContent(w.PaddingValues innerPadding, n3.LayoutDirection layoutDirection, x0.TopAppBarScrollBehavior scrollBehavior, String title, ScreenActions actions,
            l9.CoroutineScopeFacade scope, kotlin.jvm.functions.Function1 onDownloaded, Context context, DetailsState state, r2.UriHandler uriHandler, c1.MutableState homepage, c1.MutableState readme,
            c1.MutableState releases, c1.MutableState expanded, c1.MutableState source) {
        this.title = title;
        this.actions = actions;
        this.scope = scope;
        this.onDownloaded = onDownloaded;
        this.context = context;
        this.state = state;
        this.uriHandler = uriHandler;
        this.homepage = homepage;
        this.readme = readme;
        this.releases = releases;
        this.expanded = expanded;
        this.source = source;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        switch ((Integer) page) {
            case 0: {
                String html = (String) readme.getValue();
                // Nothing is drawn on the readme page while the readme is still null.
                if (html != null) {
                    // Keying the group by the html's hash makes the remembered title and progress
                    // start fresh whenever the readme text changes.
                    composer.startReplaceGroup(html.hashCode());
                    c1.MutableState pageTitle = (c1.MutableState) ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(null));
                    c1.MutableFloatState progress = (c1.MutableFloatState) ui.util.ScreenHelpers.remember(composer, () -> new c1.MutableFloatState(0.0F));
                    // The bar shows for any progress below 1.0 and disappears once progress
                    // reaches 1.0.
                    if (progress.getFloatValue() < 1.0F) {
                        material.Progress.LinearProgressIndicator(progress.getFloatValue(), composer);
                    }
                    // The view factory receives the html together with both remembered states.
                    views.AndroidViews.AndroidView(new BranchingLambda(html, pageTitle, progress, 5), composer);
                    composer.end(false);
                }
                break;
            }
            case 1:
                for (Object item : (List) releases.getValue()) {
                    ReleaseArg release = (ReleaseArg) item;
                    // Each release gets its own group keyed by its tag's hash, so remembered
                    // per-release state follows the release rather than its position in the list.
                    composer.startReplaceGroup(release.tagName.hashCode());
                    button(new kotlin.jvm.functions.Function0() {
                        @Override
                        public Object invoke() {
                            // If this release is already expanded, expanded is cleared to null;
                            // otherwise it is set to this tag. Because only one tag is held, this
                            // collapses any other release. For example, with expanded "v1",
                            // tapping v1 gives null and tapping v2 gives "v2".
                            expanded.setValue(release.tagName.equals(expanded.getValue()) ? null : release.tagName);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, release.name, composer);
                    new TextSlot(1, release.publishedAt).invoke(composer, 0);
                    for (Object file : release.assets) {
                        ReleaseAssetArg asset = (ReleaseAssetArg) file;
                        // Only an asset whose name guesses to the module zip MIME type gets an
                        // install button, and all other assets are skipped.
                        if (!ScreenActions.MODULE_ZIP.equals(URLConnection.guessContentTypeFromName(asset.name))) {
                            continue;
                        }
                        // Progress and downloading are remembered inside the release's group, so
                        // each release keeps its own install state.
                        c1.MutableIntState progress = (c1.MutableIntState) ui.util.ScreenHelpers.remember(composer, () -> new c1.MutableIntState(0));
                        c1.MutableState downloading = (c1.MutableState) ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(Boolean.FALSE));
                        button(new kotlin.jvm.functions.Function0() {
                            @Override
                            public Object invoke() {
                                // The install call receives the module key from state, the release
                                // tag, and the asset's download URL and name, along with both
                                // states to update.
                                return actions.install(scope, progress, downloading, state.key, release.tagName, asset.downloadUrl, asset.name);
                            }
                        }, (Boolean) downloading.getValue() ? progress.getIntValue() + "%" : t0.ResourceHelpers.stringResource(R.string.install, composer), composer);
                        // The loop stops after the first matching asset, so a release shows at
                        // most one install button.
                        break;
                    }
                    // The download list is visible only for the release whose tag equals expanded.
                    n.AnimatedVisibilityKt.AnimatedVisibility(release.tagName.equals(expanded.getValue()), null, null, null, null,
                            new DownloadListContent(release, context, actions.downloader, actions.downloader, title, scope, onDownloaded),
                            composer, 0, 0);
                    composer.end(false);
                }
                break;
            default:
                new TextSlot(1, state.authors).invoke(composer, 0);
                new TextSlot(1, state.summary).invoke(composer, 0);
                if (!"".equals(homepage.getValue())) {
                    button(new ValueProducer(13, uriHandler, homepage), t0.ResourceHelpers.stringResource(R.string.module_homepage, composer), composer);
                }
                if (!"".equals(source.getValue())) {
                    button(new ValueProducer(13, uriHandler, source), t0.ResourceHelpers.stringResource(R.string.module_source, composer), composer);
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps the text in a new composable lambda that serves as the TextButton's content.
     */
    private static void button(kotlin.jvm.functions.Function0 onClick, String text, c1.Composer composer) {
        x0.MaterialComponents.TextButton(onClick, null, true, null, null, null, null, new k1.ComposableLambdaImpl(0, true, new TextSlot(1, text)), composer, 0, 0);
    }
}
