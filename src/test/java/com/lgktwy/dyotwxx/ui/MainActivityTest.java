/*
 * Exercises MainActivity end to end through the Ui driver: each test launches the activity, clicks
 * nodes by their text, and checks the printed tree, the selected tab or whether the activity is
 * finishing. Some tests steer the app through the system properties natives.version and ksud.dir,
 * or through executable scripts written into target/path. tearDown clears all of these and closes
 * the Ui, so no test sees another's setup. Results that arrive asynchronously are polled for with
 * await, and run drives the quick shell's text field.
 */
package com.lgktwy.dyotwxx.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lgktwy.dyotwxx.Ui;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backevents.BackEvent;
import host.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Directory for the command scripts; tearDown deletes the files in it but leaves the directory
     * itself.
     */
    private static final File PATH = new File("target/path");
    private Ui ui;

    @After
    public void tearDown() {
        // System properties outlive a test, so both are cleared here or a value set by one test
        // would reach the next.
        System.clearProperty("natives.version");
        System.clearProperty("ksud.dir");
        // listFiles returns null when the directory has not been created, as in tests that never
        // call script, so the loop falls back to an empty array.
        for (File file : PATH.listFiles() == null ? new File[0] : PATH.listFiles()) {
            file.delete();
        }
        ui.close();
    }

    /**
     * Writes an executable sh script named after a command, which the SELinux and Magisk test
     * expects the app to run. A second call with the same name overwrites the first, as happens
     * there with getenforce.
     */
    private static void script(String name, String body) throws Exception {
        PATH.mkdirs();
        File file = new File(PATH, name);
        Files.writeString(file.toPath(), "#!/bin/sh\n" + body + "\n");
        file.setExecutable(true);
    }

    /**
     * Polls up to 400 times, 20 ms apart (about 8 seconds), and idles the main looper between
     * tries so posted results are applied. When the text never appears, the assertion message is
     * the whole tree.
     */
    private void await(String text) throws Exception {
        for (int i = 0; i < 400 && ui.root().find(text) == null; i++) {
            Thread.sleep(20);
            ui.idle();
        }
        assertNotNull(ui.tree(), ui.root().find(text));
    }

    /**
     * Breadth-first search for the first TextField, whose onValueChange receives the command
     * before Run is clicked. The screen must contain a TextField: otherwise the queue runs empty
     * and the loop throws a NullPointerException.
     */
    private Ui run(String command) {
        java.util.ArrayDeque<Node> nodes = new java.util.ArrayDeque<>(java.util.List.of(ui.root()));
        while (!nodes.peek().type.equals("TextField")) {
            nodes.addAll(nodes.poll().children);
        }
        nodes.peek().onValueChange.invoke(command);
        ui.idle();
        return ui.click("Run");
    }

    /**
     * Takes the children of the second child of the root's first node as the tab items and returns
     * the one marked selected, or null.
     */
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
        // The prefix fixes the nesting: a Scaffold inside a Scaffold, whose TopAppBar shows the
        // Root Manager title.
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
        // Switching back and forth must not stack copies: a single back from Superuser lands on
        // Home, and only a second back finishes the activity.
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
        // Drives a predictive back gesture by hand (start, progress to 0.5, cancel), idling after
        // each step; the cancelled gesture must leave Settings selected.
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
    public void statusRowOpensInstallWhenNotInstalledAndItsDialogWhenRootWorks() throws Exception {
        // Three launches: an unreadable natives.version shows Unknown; no property shows Not
        // installed, whose click opens Direct install and not a dialog; 12000 shows Working, whose
        // click opens a dialog.
        System.setProperty("natives.version", "unreadable");
        ui = Ui.launch();
        assertNotNull(ui.root().find("Unknown"));
        ui.close();

        System.clearProperty("natives.version");
        ui = Ui.launch();
        ui.click("Not installed");
        assertNull(ui.root().find("Close"));
        assertNotNull(ui.tree(), ui.root().find("Direct install"));
        ui.close();

        System.setProperty("natives.version", "12000");
        ui = Ui.launch();
        ui.click("Working");
        assertTrue(ui.tree(), ui.tree().contains("Dialog\n"));
        // Reads the test process's own uid with id -u; the dialog must report that same uid as the
        // root shell user.
        String uid = new java.util.Scanner(new ProcessBuilder("id", "-u").start().getInputStream()).next();
        assertTrue(ui.tree(), ui.tree().contains("Text \"Root shell user: " + uid + "\""));
        ui.click("Close");
        assertNull(ui.root().find("Close"));
    }

    @Test
    public void homeShowsTheSelinuxModeAndMagiskOnlyWhenFound() throws Exception {
        script("getenforce", "echo Permissive");
        ui = Ui.launch();
        await("SELinux: Permissive");
        assertNull(ui.root().find("Magisk is installed on this device"));
        ui.close();
        script("getenforce", "echo Enforcing");
        script("magisk", "true");
        ui = Ui.launch();
        await("SELinux: Enforcing");
        assertNotNull(ui.root().find("Magisk is installed on this device"));
    }

    @Test
    public void quickShellFromHomeRunsCommandsWithTheirExitCodes() throws Exception {
        // The exit line is awaited for each command, so the second command's exit 3 must show as
        // code=3.
        ui = Ui.launch().click("Quick shell");
        run("echo one");
        await("[exit] code=0");
        assertNotNull(ui.root().find("one"));
        run("echo two; exit 3");
        await("[exit] code=3");
        assertNotNull(ui.root().find("two"));
    }

    @Test
    public void rebootIsAskedOfTheDeviceTool() throws Exception {
        // ksud.dir points at a fresh temp directory, and one Reboot click must leave exactly the
        // line reboot in a file named reboots there.
        File dir = Files.createTempDirectory("ksud").toFile();
        System.setProperty("ksud.dir", dir.getPath());
        ui = Ui.launch().click("Reboot");
        File record = new File(dir, "reboots");
        assertEquals("reboot\n", Files.readString(record.toPath()));
        record.delete();
        dir.delete();
    }
}
