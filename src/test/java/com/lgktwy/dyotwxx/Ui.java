package com.lgktwy.dyotwxx;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.lgktwy.dyotwxx.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import host.Composition;
import host.Node;

/** Drives the app as a user would: launches it, clicks nodes by their text and reads the printed tree. */
public final class Ui {
    public final Activity activity;

    private Ui(Activity activity) {
        this.activity = activity;
    }

    public static Ui launch() {
        Ui ui = new Ui(Robolectric.buildActivity(MainActivity.class).setup().get());
        ui.idle();
        return ui;
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    public Node root() {
        return Composition.of(activity).root;
    }

    public String tree() {
        return root().print();
    }

    public Ui click(String label) {
        a9.a_2 onClick = root().clickTarget(label);
        assertNotNull("nothing clickable shows " + label + " in\n" + tree(), onClick);
        onClick.a();
        idle();
        return this;
    }

    public Ui back() {
        activity.onBackPressed();
        idle();
        return this;
    }

    public void close() {
        Composition.of(activity).dispose();
        idle();
    }
}
