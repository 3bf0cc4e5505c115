package com.lgktwy.dyotwxx.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lgktwy.dyotwxx.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backevents.BackEvent;
import host.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Ui ui;

    @After
    public void tearDown() {
        System.clearProperty("natives.version");
        ui.close();
    }

    private static Node selectedTab(Ui ui) {
        for (Node item : ui.root().children.get(0).children.get(1).children) {
            if (Boolean.TRUE.equals(item.selected)) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void startShowsHomeInsideTheScaffoldWithTheTabs() {
        ui = Ui.launch();
        String tree = ui.tree();
        assertTrue(tree, tree.startsWith("Root\n  Scaffold\n    Scaffold\n      TopAppBar\n        Text \"Root Manager\""));
        assertTrue(tree, tree.contains("NavigationBarItem \"Home\" selected=true"));
        assertTrue(tree, tree.contains("NavigationBarItem \"Superuser\" selected=false"));
        assertTrue(tree, tree.contains("NavigationBarItem \"Module\" selected=false"));
        assertTrue(tree, tree.contains("NavigationBarItem \"Settings\" selected=false"));
    }

    @Test
    public void tabsSwitchScreensAndKeepOneCopyOfEach() {
        ui = Ui.launch();
        ui.click("Module");
        assertEquals("Module", selectedTab(ui).text);
        assertFalse(ui.tree().contains("Root Manager"));
        ui.click("Superuser").click("Module").click("Superuser");
        assertEquals("Superuser", selectedTab(ui).text);
        ui.back();
        assertEquals("Home", selectedTab(ui).text);
        assertFalse(ui.activity.isFinishing());
        ui.back();
        assertTrue(ui.activity.isFinishing());
    }

    @Test
    public void backOnATabReturnsHomeAndACancelledGestureDoesNothing() {
        ui = Ui.launch();
        ui.click("Settings");
        backevents.BackDispatcher dispatcher = ((MainActivity) ui.activity).getBackDispatcher();
        dispatcher.dispatchOnBackStarted();
        ui.idle();
        dispatcher.dispatchOnBackProgressed(new BackEvent(10f, 10f, 0.5f, 0));
        ui.idle();
        dispatcher.dispatchOnBackCancelled();
        ui.idle();
        assertEquals("Settings", selectedTab(ui).text);
        ui.back();
        assertEquals("Home", selectedTab(ui).text);
        assertFalse(ui.activity.isFinishing());
        ui.click("Settings").click("Back");
        assertEquals("Home", selectedTab(ui).text);
    }

    @Test
    public void statusRowOpensItsDialogOnlyWhenRootWorks() throws Exception {
        ui = Ui.launch();
        ui.click("Not installed");
        assertNull(ui.root().find("Close"));
        ui.close();

        System.setProperty("natives.version", "12000");
        ui = Ui.launch();
        ui.click("Working");
        assertTrue(ui.tree(), ui.tree().contains("Dialog \"Working\""));
        String uid = new java.util.Scanner(new ProcessBuilder("id", "-u").start().getInputStream()).next();
        assertTrue(ui.tree(), ui.tree().contains("Text \"Root shell user: " + uid + "\""));
        ui.click("Close");
        assertNull(ui.root().find("Close"));
    }
}
