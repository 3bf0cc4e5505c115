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
        return launch(null);
    }

    public static Ui launch(android.content.Intent intent) {
        Ui ui = new Ui(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        ui.idle();
        return ui;
    }

    /** Launches the app, then shows the given content in its place, for composables called directly. */
    public static Ui show(kotlin.jvm.functions.Function2 content) {
        Ui ui = launch();
        Composition.of(ui.activity).dispose();
        Composition.setContent(ui.activity, content);
        ui.idle();
        return ui;
    }

    /** The clickable nodes of the given type, depth first. */
    public java.util.List<Node> clickable(String type) {
        java.util.List<Node> found = new java.util.ArrayList<>();
        collect(root(), type, found);
        return found;
    }

    private static void collect(Node node, String type, java.util.List<Node> found) {
        if (node.type.equals(type) && node.onClick != null) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, type, found);
        }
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
        kotlin.jvm.functions.Function0 onClick = root().clickTarget(label);
        assertNotNull("nothing clickable shows " + label + " in\n" + tree(), onClick);
        onClick.invoke();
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
