package com.lgktwy.dyotwxx.ui.webui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import app.compose.CoroutineBlock;
import app.modules.ModuleInfo;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import util.KsuCommands;

import web.ModuleBridge;
import web.ScriptBridge;

public final class WebUIActivity extends Activity {
    private CoroutineScope scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scope = CoroutineScopeKt.CoroutineScope(q9.MainDispatcherLoader.dispatcher);
        CoroutineBlock start = new CoroutineBlock(this, null, 9);
        l9.CoroutineBuilders.launch(l9.CoroutineScopeFacade.of(scope), null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                return start.invoke(receiver, completion);
            }
        }, 3);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    public static Object setUpWebView(WebUIActivity activity, r8.Continuation continuation) {
        String id = activity.getIntent().getStringExtra("id");
        for (Object item : k7.MiscFunctions.getModules()) {
            ModuleInfo module = (ModuleInfo) item;
            if (module.id.equals(id)) {
                activity.setTitle(module.name.isEmpty() ? id : module.name);
            }
        }
        WebView view = new WebView(activity);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.addJavascriptInterface(new ModuleBridge(new ScriptBridge(view)), "ksu");
        view.loadUrl(Uri.fromFile(new File(KsuCommands.moduleDir(id), "webroot/index.html")).toString());
        activity.setContentView(view);
        return kotlin.Unit.INSTANCE;
    }
}
