/*
 * Declares the composition local for a back dispatcher owner and resolves an owner in three steps:
 * the value provided through that local, then the nearest view up the tree tagged with an owner,
 * then the first ContextWrapper in the context chain that is itself an owner. If all three fail,
 * the result is null. Each branch opens and ends its own composer group, so every path through the
 * lookup leaves the composer balanced.
 */
package app.kernel;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import backevents.DispatcherOwner;

import com.lgktwy.dyotwxx.R;

import defaults.DefaultLocalFactory;

import r2.AndroidCompositionLocals;

import c1.Composer;
import app.ui.ProvidableLocal;

import views.ViewUtils;

public abstract class BackDispatcherLocals {
    public static final ProvidableLocal LocalBackDispatcher = new ProvidableLocal(new DefaultLocalFactory(5));

    public static DispatcherOwner findBackDispatcher(Composer composer) {
        DispatcherOwner owner = (DispatcherOwner) composer.consume(LocalBackDispatcher);
        Context context = null;
        if (owner == null) {
            composer.startGroup(1208426157);
            // Walk up the view tree looking for a view tagged with a dispatcher owner.
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            while (view != null) {
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // A tag of any other type counts as no owner, and the walk goes on to the parent.
                owner = tag instanceof DispatcherOwner ? (DispatcherOwner) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = ViewUtils.getParentOf(view);
                // A parent that is not a View, as at the top of the hierarchy, ends the walk with
                // no owner.
                view = parent instanceof View ? (View) parent : null;
            }
            composer.end(false);
        } else {
            composer.startGroup(1208423708);
            composer.end(false);
        }
        if (owner == null) {
            composer.startGroup(1208428160);
            // Fall back to the first context in the wrapper chain that is a dispatcher owner.
            for (Context current = (Context) composer.consume(AndroidCompositionLocals.LocalContext); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                // The loop stops at the first context that is not a ContextWrapper, so a
                // non-wrapper context is never checked as an owner.
                if (current instanceof DispatcherOwner) {
                    context = current;
                    break;
                }
            }
            // This stays null when no context in the chain matched, so the method returns null.
            DispatcherOwner contextOwner = (DispatcherOwner) context;
            composer.end(false);
            return contextOwner;
        }
        composer.startGroup(1208423789);
        composer.end(false);
        return owner;
    }
}
