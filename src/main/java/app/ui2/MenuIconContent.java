/*
 * Draws a menu item's icon from one of three sources chosen by kind. Kind 1 resolves a theme
 * attribute to a drawable resource, kind 2 paints a Drawable directly, and any other kind loads a
 * RemoteAction's icon.
 */
package app.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class MenuIconContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object icon;

    public MenuIconContent(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object iconColor, Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        // The Context is read from the composition locals and is used to resolve theme attributes
        // and to load the RemoteAction icon.
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        switch (kind) {
            case 1: {
                TypedValue drawable = new TypedValue();
                // Passing true resolves references, so resourceId names the final drawable rather
                // than an intermediate attribute.
                context.getTheme().resolveAttribute(((i0.TextContextMenuItem) icon).leadingIcon, drawable, true);
                x0.IconKt.Icon(t0.LazyDslKt.painterResource(drawable.resourceId, composer), null, null, 0L, composer, 0, 12);
                break;
            }
            case 2:
                x0.IconKt.Icon(new graphics.DrawablePainter((Drawable) icon), null, null, 0L, composer, 0, 12);
                break;
            default: {
                RemoteAction action = (RemoteAction) icon;
                // Only this branch gives the icon a content description, taken from the
                // RemoteAction. The other two branches pass null.
                x0.IconKt.Icon(new graphics.DrawablePainter(action.getIcon().loadDrawable(context)), action.getContentDescription().toString(), null, 0L, composer, 0,
                        12);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
