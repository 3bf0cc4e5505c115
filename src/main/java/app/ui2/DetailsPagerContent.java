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
    public final l9.x_2 scope;
    public final a9.c_2 onDownloaded;
    public final Context context;
    public final DetailsState state;
    public final r2.s0 uriHandler;
    public final c1.c1_2 homepage;
    public final c1.c1_2 readme;
    public final c1.c1_2 releases;
    public final c1.c1_2 expanded;
    public final c1.c1_2 source;

    public DetailsPagerContent(w.l1_2 innerPadding, n3.m_2 layoutDirection, x0.w5_2 scrollBehavior, String title, ScreenActions actions,
            l9.x_2 scope, a9.c_2 onDownloaded, Context context, DetailsState state, r2.s0 uriHandler, c1.c1_2 homepage, c1.c1_2 readme,
            c1.c1_2 releases, c1.c1_2 expanded, c1.c1_2 source) {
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
        c1.t_2 composer = (c1.t_2) composerArg;
        switch ((Integer) page) {
            case 0: {
                String html = (String) readme.getValue();
                if (html != null) {
                    composer.X(html.hashCode());
                    c1.c1_2 pageTitle = (c1.c1_2) ui.util.ScreenHelpers.remember(composer, () -> c1.u_2.w(null));
                    c1.i1_2 progress = (c1.i1_2) ui.util.ScreenHelpers.remember(composer, () -> new c1.i1_2(0.0F));
                    if (progress.g() < 1.0F) {
                        material.Progress.LinearProgressIndicator(progress.g(), composer);
                    }
                    views.AndroidViews.AndroidView(new BranchingLambda(html, pageTitle, progress, 5), composer);
                    composer.p(false);
                }
                break;
            }
            case 1:
                for (Object item : (List) releases.getValue()) {
                    ReleaseArg release = (ReleaseArg) item;
                    composer.X(release.tagName.hashCode());
                    button(new a9.a_2() {
                        @Override
                        public Object a() {
                            expanded.setValue(release.tagName.equals(expanded.getValue()) ? null : release.tagName);
                            return n8.o_2.a;
                        }
                    }, release.name, composer);
                    new TextSlot(1, release.publishedAt).h(composer, 0);
                    for (Object file : release.assets) {
                        ReleaseAssetArg asset = (ReleaseAssetArg) file;
                        if (!ScreenActions.MODULE_ZIP.equals(URLConnection.guessContentTypeFromName(asset.name))) {
                            continue;
                        }
                        c1.j1_2 progress = (c1.j1_2) ui.util.ScreenHelpers.remember(composer, () -> new c1.j1_2(0));
                        c1.c1_2 downloading = (c1.c1_2) ui.util.ScreenHelpers.remember(composer, () -> c1.u_2.w(Boolean.FALSE));
                        button(new a9.a_2() {
                            @Override
                            public Object a() {
                                return actions.install(scope, progress, downloading, state.key, release.tagName, asset.downloadUrl, asset.name);
                            }
                        }, (Boolean) downloading.getValue() ? progress.g() + "%" : t0.d_2.s(R.string.install, composer), composer);
                        break;
                    }
                    n.b0_2.d(release.tagName.equals(expanded.getValue()), null, null, null, null,
                            new DownloadListContent(release, context, actions.downloader, actions.downloader, title, scope, onDownloaded),
                            composer, 0, 0);
                    composer.p(false);
                }
                break;
            default:
                new TextSlot(1, state.authors).h(composer, 0);
                new TextSlot(1, state.summary).h(composer, 0);
                if (!"".equals(homepage.getValue())) {
                    button(new ValueProducer(13, uriHandler, homepage), t0.d_2.s(R.string.module_homepage, composer), composer);
                }
                if (!"".equals(source.getValue())) {
                    button(new ValueProducer(13, uriHandler, source), t0.d_2.s(R.string.module_source, composer), composer);
                }
        }
        return n8.o_2.a;
    }

    private static void button(a9.a_2 onClick, String text, c1.t_2 composer) {
        x0.t_2.j(onClick, null, true, null, null, null, null, new k1.g_2(0, true, new TextSlot(1, text)), composer, 0, 0);
    }
}
