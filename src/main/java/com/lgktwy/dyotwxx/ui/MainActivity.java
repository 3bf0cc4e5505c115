/*
 * Launch activity. On a fresh start it collects any URIs passed by a view, send or send-multiple
 * intent and hands them to themed composed content. It also sets up a back dispatcher whose
 * fallback finishes the activity and passes activity results on to a result registry.
 */
package com.lgktwy.dyotwxx.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.lgktwy.dyotwxx.R;

import java.util.ArrayList;

import backevents.BackDispatcher;
import backevents.DispatcherOwner;

public final class MainActivity extends Activity implements DispatcherOwner {
    public static int flags;
    public static int x;
    public static int sharedValue;
    /**
     * Set in each onCreate and null until the first one runs.
     */
    public static Context appContext;

    private BackDispatcher dispatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
        // When the dispatcher does not handle a back press itself, it finishes the activity.
        dispatcher = new BackDispatcher(this::finish);
        // The decor view is tagged with this owner so composed code can find the back dispatcher
        // through the view tree.
        getWindow().getDecorView().setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        // A recreated activity (non-null saved state) gets an empty list instead of reading the
        // launch intent again.
        ArrayList<Uri> uris = savedInstanceState == null ? sharedUris() : new ArrayList<>();
        // The flag is true only for exactly one URI. For example, ACTION_VIEW with data gives 1
        // URI and true, while SEND_MULTIPLE with 3 URIs gives false.
        androidx.activity.compose.ComponentActivityKt.setContent(this, new app.theme.AppTheme(new f0.PayloadContent(uris, uris.size() == 1, 1)));
    }

    private ArrayList<Uri> sharedUris() {
        Intent intent = getIntent();
        ArrayList<Uri> uris = new ArrayList<>();
        // Actions are checked in order and only the first match adds URIs. Any other action, or a
        // missing payload, returns an empty list.
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            uris.add(intent.getData());
        } else if (Intent.ACTION_SEND.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) != null) {
            uris.add(intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction()) && intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class) != null) {
            uris.addAll(intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));
        }
        return uris;
    }

    @Override
    public BackDispatcher getBackDispatcher() {
        return dispatcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are forwarded to the registry by request code.
        a.ActivityResultRegistry.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
