/*
 * Tests the module screen against a module directory built on disk. setUp points ksud.dir at a
 * fresh temp directory and empties the shared module list, and module writes a module.prop and any
 * extra files under modules/ in it. Tests open the Module tab through modules, then read the
 * screen back as names (the first child text of each Surface) and buttons (the labels of each
 * Surface's button nodes). They poll with await and check the files and preferences the screen's
 * actions change. tearDown clears ksud.dir and ksud.path and closes the Ui.
 */
package ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.lgktwy.dyotwxx.Ui;
import com.lgktwy.dyotwxx.ui.webui.WebUIActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import host.Node;

@RunWith(RobolectricTestRunner.class)
public class ModuleScreenTest {
    private File dir;
    private Ui ui;

    @Before
    public void setUp() throws Exception {
        dir = Files.createTempDirectory("ksud").toFile();
        System.setProperty("ksud.dir", dir.getPath());
        // moduleList is a static value kept between tests, so each test starts from an empty list.
        n6.ModuleViewModel.moduleList.setValue(Collections.emptyList());
    }

    @After
    public void tearDown() {
        System.clearProperty("ksud.dir");
        // Cleared even though only the broken-entry test sets it, so it never reaches a later
        // test.
        System.clearProperty("ksud.path");
        if (ui != null) {
            ui.close();
        }
    }

    /**
     * Extra files come as name and content pairs, so files needs an even length; module.prop
     * always begins with the id line, then props as given. For example, module("c",
     * "name=charlie\n", "disable", "", "action.sh", "true") makes an empty disable file and an
     * action.sh containing true.
     */
    private File module(String id, String props, String... files) throws Exception {
        File m = new File(dir, "modules/" + id);
        m.mkdirs();
        Files.writeString(new File(m, "module.prop").toPath(), "id=" + id + "\n" + props);
        for (int i = 0; i < files.length; i += 2) {
            // Creates parent directories so nested names such as webroot/index.html can be
            // written.
            new File(m, files[i]).getParentFile().mkdirs();
            Files.writeString(new File(m, files[i]).toPath(), files[i + 1]);
        }
        return m;
    }

    /**
     * Up to 400 checks 20 ms apart, idling the main looper each time; on timeout the assertion
     * prints the tree.
     */
    private void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ui.idle();
        }
        assertTrue(ui.tree(), done.getAsBoolean());
    }

    /**
     * Returns only once getModules is non-empty and the PullToRefresh value reads 0.0, so every
     * caller creates at least one module first or this times out.
     */
    private Ui modules() throws Exception {
        ui = Ui.launch().click("Module");
        await(() -> !k7.MiscFunctions.getModules().isEmpty() && "0.0".equals(node("PullToRefresh").value));
        return ui;
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        collect(ui.root(), names);
        return names;
    }

    /**
     * Each Surface is read as one row, and its first child's text as the module's name.
     */
    private static void collect(Node node, List<String> names) {
        if (node.type.equals("Surface")) {
            names.add(node.children.get(0).text);
        }
        node.children.forEach(child -> collect(child, names));
    }

    private List<List<String>> buttons() {
        List<List<String>> rows = new ArrayList<>();
        rows(ui.root(), rows);
        return rows;
    }

    /**
     * One list per Surface, with the first-child text of every node below it whose type ends in
     * Button.
     */
    private static void rows(Node node, List<List<String>> rows) {
        if (node.type.equals("Surface")) {
            List<String> labels = new ArrayList<>();
            labels(node, labels);
            rows.add(labels);
        }
        node.children.forEach(child -> rows(child, rows));
    }

    private static void labels(Node node, List<String> labels) {
        if (node.type.endsWith("Button")) {
            labels.add(node.children.get(0).text);
        }
        node.children.forEach(child -> labels(child, labels));
    }

    private Node node(String type) {
        return find(ui.root(), type);
    }

    /**
     * Depth-first search for the first node of the given type, or null.
     */
    private static Node find(Node node, String type) {
        if (node.type.equals(type)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listLoadsThroughTheToolWithUpdates() throws Exception {
        // Alpha's json offers v2 with a zipUrl; Beta, which has a disable file, points at a json
        // offering v3 with no zipUrl. The expected rows show an update only for Alpha, and Beta
        // only Uninstall.
        File json = new File(dir, "update.json");
        Files.writeString(json.toPath(), "{\"version\":\"v2\",\"versionCode\":2,\"zipUrl\":\"a.zip\"}");
        File noZip = new File(dir, "nozip.json");
        Files.writeString(noZip.toPath(), "{\"version\":\"v3\",\"versionCode\":3}");
        module("a", "name=Alpha\nversion=v1\nversionCode=1\nauthor=Ann\ndescription=First one\nupdateJson=" + json.toURI());
        module("b", "name=Beta\nupdateJson=" + noZip.toURI(), "disable", "");
        modules();
        await(() -> ui.root().find("Update available: v2") != null);
        assertEquals(List.of(List.of("Update available: v2", "Update", "Uninstall"), List.of("Uninstall")), buttons());
        // Turning Check module updates off and refreshing removes the update row; turning it back
        // on and refreshing restores it.
        ui.click("More").click("Check module updates");
        node("PullToRefresh").onClick.invoke();
        await(() -> ui.root().find("Update available: v2") == null && "0.0".equals(node("PullToRefresh").value));
        ui.click("Check module updates");
        node("PullToRefresh").onClick.invoke();
        await(() -> ui.root().find("Update available: v2") != null);
        String tree = ui.tree();
        // Beta has no version or author, so its row shows Unknown by Unknown.
        assertTrue(tree, tree.contains("Text \"v1 by Ann\"") && tree.contains("Text \"First one\"")
                && tree.contains("Text \"Unknown by Unknown\""));
        assertEquals(List.of("Alpha", "Beta"), names());
        // The first Switch belongs to Alpha, and toggling it must create modules/a/disable.
        node("Switch").onClick.invoke();
        await(() -> Boolean.FALSE.equals(node("Switch").checked) && "0.0".equals(node("PullToRefresh").value));
        assertTrue(new File(dir, "modules/a/disable").exists());
        // With Beta's module.prop deleted, enabling it must fail: a toast names Beta and the list
        // drops it.
        new File(dir, "modules/b/module.prop").delete();
        ui.clickable("Switch").get(1).onClick.invoke();
        await(() -> "Failed to enable Beta".equals(ShadowToast.getTextOfLatestToast()) && names().equals(List.of("Alpha")));
    }

    @Test
    public void aBrokenEntryGivesAnEmptyList() throws Exception {
        module("a", "name=Alpha\n");
        modules();
        // ksud.path points at a script that prints a JSON list whose second entry lacks enabled
        // and remove; after a refresh the whole list is empty, not just that entry.
        File tool = new File(dir, "tool.sh");
        Files.writeString(tool.toPath(), "echo '[{\"id\":\"x\",\"enabled\":true,\"remove\":false},{\"id\":\"y\"}]'");
        tool.setExecutable(true);
        System.setProperty("ksud.path", tool.getPath());
        node("PullToRefresh").onClick.invoke();
        await(() -> names().isEmpty());
        // ValueConverter(11) turns one JSON object into a ModuleInfo: missing author and version
        // become Unknown, versionCode becomes 0, and metamodule 1 reads as true.
        app.modules.ModuleInfo info = (app.modules.ModuleInfo) new app.providers.ValueConverter(11)
                .invoke(new org.json.JSONObject("{\"id\":\"x\",\"enabled\":true,\"remove\":false,\"metamodule\":1}"));
        assertTrue(info.metamodule && info.author.equals("Unknown") && info.version.equals("Unknown") && info.versionCode == 0);
    }

    @Test
    public void sortingFollowsThePreferencesThenTheName() throws Exception {
        // Alpha is disabled and Bravo enabled, neither with an action; charlie is disabled with an
        // action and delta enabled with one.
        module("a", "name=alpha\n", "disable", "");
        module("b", "name=Bravo\n");
        module("c", "name=charlie\n", "disable", "", "action.sh", "true");
        module("d", "name=delta\n", "action.sh", "true");
        android.content.SharedPreferences prefs = org.robolectric.RuntimeEnvironment
                .getApplication().getSharedPreferences("settings", 0);
        prefs.edit().putBoolean("module_sort_enabled_first", true).putBoolean("module_sort_action_first", true).commit();
        modules();
        assertEquals(List.of("Bravo", "delta", "charlie", "alpha"), names());
        ui.click("More").click("Sort enabled modules first");
        // With enabled-first off, the action modules charlie and delta lead, and each group sorts
        // by name ignoring case, so alpha precedes Bravo.
        assertEquals(List.of("charlie", "delta", "alpha", "Bravo"), names());
        assertFalse(prefs.getBoolean("module_sort_enabled_first", true));
        ui.click("Sort modules with actions first");
        // With both preferences off, the order is by name alone.
        assertEquals(List.of("alpha", "Bravo", "charlie", "delta"), names());
        // Each menu click flips the stored boolean: off after the first click, back on after the
        // second.
        ui.click("Check module updates");
        assertFalse(prefs.getBoolean("module_check_update", true));
        ui.click("Check module updates");
        assertTrue(prefs.getBoolean("module_check_update", false));
        // A preference written directly, not through the menu, is picked up as well, and the list
        // re-sorts to the action-first order.
        prefs.edit().putBoolean("module_sort_action_first", true).commit();
        await(() -> names().equals(List.of("charlie", "delta", "alpha", "Bravo")));
    }

    @Test
    public void rowsShowTheButtonsTheirFlagsAllowAndUninstallThenRestoreFlipTheFlag() throws Exception {
        // Web has a webroot, Xact an action script, and Zed has both but is disabled; only the
        // enabled rows show WebUI or Action, and all three show Uninstall.
        module("w", "name=Web\n", "webroot/index.html", "");
        module("x", "name=Xact\n", "action.sh", "true");
        module("z", "name=Zed\n", "disable", "", "action.sh", "true", "webroot/index.html", "");
        modules();
        assertEquals(List.of(List.of("WebUI", "Uninstall"), List.of("Action", "Uninstall"), List.of("Uninstall")), buttons());
        // Uninstall on the first row creates modules/w/remove and leaves only Restore; Restore
        // deletes that file and brings the original buttons back.
        ui.click("Uninstall");
        await(() -> buttons().get(0).equals(List.of("Restore")));
        assertTrue(new File(dir, "modules/w/remove").exists());
        ui.click("Restore");
        await(() -> buttons().get(0).equals(List.of("WebUI", "Uninstall")));
        assertFalse(new File(dir, "modules/w/remove").exists());
    }

    @Test
    public void updateInstallsTheNewerVersionFromItsZipUrl() throws Exception {
        // A local RepoServer serves a zip built by ModuleRepoTest.moduleZip, and the update json's
        // zipUrl points at it. The try block closes the server when the test ends.
        File root = Files.createTempDirectory("repo").toFile();
        new File(root, "u/v2").mkdirs();
        Files.write(new File(root, "u/v2/u.zip").toPath(), app.ui2.ModuleRepoTest.moduleZip("id=u\nname=Upd\nversion=v2\nversionCode=2\n"));
        try (repo.RepoServer server = new repo.RepoServer(root)) {
            File json = new File(dir, "update.json");
            Files.writeString(json.toPath(), "{\"version\":\"v2\",\"versionCode\":2,\"zipUrl\":\"" + server.url + "/assets/u/v2/u.zip\"}");
            module("u", "name=Upd\nversion=v1\nversionCode=1\nupdateJson=" + json.toURI());
            modules();
            await(() -> buttons().equals(List.of(List.of("Update available: v2", "Update", "Uninstall"))));
            ui.click("Update");
            // After the update, the row shows v2 and no longer offers an update.
            await(() -> ui.tree().contains("Text \"v2 by Unknown\"") && buttons().equals(List.of(List.of("Uninstall"))));
        }
    }

    @Test
    public void aZipInstalledFromTheInstallButtonIsListedOnReturn() throws Exception {
        module("a", "name=Alpha\n");
        modules();
        File zip = new File(dir, "n.zip");
        Files.write(zip.toPath(), app.ui2.ModuleRepoTest.moduleZip("id=n\nname=Newer\n"));
        ui.click("Install");
        // The Install click starts an activity for a result; answering it with RESULT_OK and the
        // zip's file Uri plays the part of the user's file choice.
        org.robolectric.shadows.ShadowActivity activity = shadowOf(ui.activity);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(zip)));
        await(() -> names().equals(List.of("Alpha", "Newer")));
    }

    @Test
    public void pullToRefreshAndANavigationResultReload() throws Exception {
        module("a", "name=Alpha\n");
        modules();
        module("b", "name=Beta\n");
        node("PullToRefresh").onClick.invoke();
        await(() -> names().size() == 2 && "0.0".equals(node("PullToRefresh").value));
        module("c", "name=Gamma\n");
        // SwitchLambda(23, ...) is invoked with NavResultCanceled on a scope using the main
        // dispatcher; the list must then reload to three modules, picking up Gamma.
        new app.compose.SwitchLambda(23, l9.CoroutineScopeFacade.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(host.Effect.MAIN)), n6.ModuleLoader.INSTANCE)
                .invoke(x7.NavResultCanceled.INSTANCE);
        await(() -> names().size() == 3);
        n6.ModuleViewModel model = new n6.ModuleViewModel();
        a1.PullToRefreshState pull = new a1.PullToRefreshState();
        // ValueProducer(12, model, pull) yields a fraction: a distance fraction of 3 gives exactly
        // 1, a fraction of 0.5 gives a value strictly between 0.5 and 1, and while refreshing the
        // result is 1.
        app.compose.ValueProducer fraction = new app.compose.ValueProducer(12, model, pull);
        pull.distanceFraction = 3f;
        assertEquals(1f, (Float) fraction.invoke(), 0f);
        pull.distanceFraction = 0.5f;
        float eased = (Float) fraction.invoke();
        assertTrue(eased > 0.5f && eased < 1f);
        model.setRefreshing(true);
        assertEquals(1f, (Float) fraction.invoke(), 0f);
    }

    @Test
    public void moduleActionStreamsOnItsOwnScreenAndSavesItsLog() throws Exception {
        // Alpha's action waits until a go file exists, so the first line can be checked while the
        // action still runs. The streamed text node ends up holding only the ui_print lines, first
        // then second, with the prefix and extra spaces dropped.
        module("a", "name=Alpha\n", "action.sh", "echo 'ui_print first'\nwhile [ ! -e go ]; do sleep 0.05; done\n"
                + "echo 'ui_print   second'\necho plain\necho oops >&2\n");
        module("b", "name=Beta\n", "action.sh", "echo 'ui_print bad'; exit 3");
        modules().click("Action");
        await(() -> ui.root().find("first\n") != null);
        assertTrue(ui.tree(), ui.root().find("Action") != null);
        new File(dir, "modules/a/go").createNewFile();
        await(() -> ui.root().find("Action succeeded") != null);
        assertTrue(ui.tree(), ui.root().find("first\nsecond\n") != null);
        ui.click("Save log");
        File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        // The log name must contain _module_action_log_ followed by a four-digit group and five
        // dash-separated two-digit groups, then .log.
        await(() -> downloads.listFiles((d, name) -> name.matches(".*_module_action_log_\\d{4}(-\\d\\d){5}\\.log")).length == 1);
        File log = downloads.listFiles((d, name) -> name.contains("_module_action_log_"))[0];
        assertTrue(ui.tree(), ui.root().find("Log saved to " + log.getAbsolutePath()) != null);
        List<String> lines = new ArrayList<>(Files.readAllLines(log.toPath()));
        // Sorted before comparing, because stdout and stderr lines may land in the log in either
        // order.
        Collections.sort(lines);
        assertEquals(List.of("first", "oops", "plain", "second"), lines);
        log.delete();
        ui.back();
        // Back on the list, the third clickable TextButton in depth-first order starts Beta's
        // action, whose exit 3 must show Action failed and its ui_print text.
        ui.clickable("TextButton").get(2).onClick.invoke();
        await(() -> ui.root().find("Action failed") != null);
        assertTrue(ui.tree(), ui.root().find("bad\n") != null);
    }

    @Test
    public void quickShellPrintsItsOutputAndExitCode() throws Exception {
        // QuickShellScreen is composed on its own, without MainActivity's navigation.
        ui = Ui.show(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                app.ui2.AppScreens.QuickShellScreen(0, (c1.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
        node("TextField").onValueChange.invoke("echo out; echo err >&2; exit 5");
        ui.idle();
        ui.click("Run");
        await(() -> ui.root().find("[exit] code=5") != null);
        String tree = ui.tree();
        // The command appears with a $ prefix, stdout and stderr lines both show, and no button is
        // still disabled once it exits.
        assertTrue(tree, tree.contains("Text \"$ echo out; echo err >&2; exit 5\"\n") && tree.contains("Text \"out\"")
                && tree.contains("Text \"err\"") && !tree.contains("Button disabled"));
    }

    @Test
    public void webUiStartsForTheModuleAndAnswersCommands() throws Exception {
        module("w", "name=Web\n", "webroot/index.html", "<html></html>");
        modules().click("WebUI");
        // The WebUI click starts WebUIActivity, and that same intent is then used to build the
        // page activity directly.
        Intent intent = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), intent.getComponent().getClassName());
        n6.ModuleViewModel.moduleList.setValue(Collections.emptyList());
        WebUIActivity page = Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
        await(() -> "Web".contentEquals(page.getTitle()));
        WebView view = (WebView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shadowOf(view).getLastLoadedUrl().endsWith("/modules/w/webroot/index.html"));
        // The page registers a ModuleBridge as the JavaScript interface ksu; each exec result is
        // read back as JavaScript loaded into the WebView that calls emit on the named emitter em.
        web.ModuleBridge bridge = (web.ModuleBridge) shadowOf(view).getJavascriptInterface("ksu");
        bridge.exec("true", "em");
        ui.idle();
        assertTrue(shadowOf(view).getLastLoadedUrl().contains("em.emit('exit', 0)"));
        bridge.exec("echo bad >&2; exit 4", "em");
        ui.idle();
        String js = shadowOf(view).getLastLoadedUrl();
        assertTrue(js, js.contains("err.exitCode = 4; err.message = \"bad\";em.emit('error', err)"));
        // Output from this command reaches the WebView over several main-looper tasks, each
        // loading a new URL. The tasks are therefore run one at a time and every loaded URL
        // collected, and one and two must come before the exit event.
        bridge.exec("echo one; echo two", "em");
        StringBuilder pages = new StringBuilder();
        while (!shadowOf(android.os.Looper.getMainLooper()).isIdle()) {
            shadowOf(android.os.Looper.getMainLooper()).runOneTask();
            pages.append(shadowOf(view).getLastLoadedUrl());
        }
        assertTrue(pages.toString(), pages.toString().matches("(?s).*em.stdout.emit\\('data', \"one\"\\).*\"two\".*em.emit\\('exit', 0\\).*"));
    }

    @Test
    public void searchMatchesTheTextKeys() throws Exception {
        module("a", "name=Alpha\n");
        module("b", "name=Bravo\n");
        modules().click("Search");
        // RAV matches Bravo regardless of case, and the query and filtered list survive leaving
        // the Module tab and coming back.
        node("TextField").onValueChange.invoke("RAV");
        ui.idle();
        assertEquals(List.of("Bravo"), names());
        ui.click("Home").click("Module");
        assertEquals("RAV", node("TextField").value);
        assertEquals(List.of("Bravo"), names());
        // ValueConverter(1) gives the length of a TextItem's text and ValueConverter(4) the text
        // itself; ValueConverter(10) gives a LabeledItem's label, and ValueConverter(12) returns a
        // String unchanged.
        app.modules.TextItem item = () -> "abc";
        assertEquals(3, new app.providers.ValueConverter(1).invoke(item));
        assertEquals("abc", new app.providers.ValueConverter(4).invoke(item));
        assertEquals("x", new app.providers.ValueConverter(10).invoke(new app.modules.LabeledItem("x")));
        assertEquals("y", new app.providers.ValueConverter(12).invoke("y"));
    }
}
