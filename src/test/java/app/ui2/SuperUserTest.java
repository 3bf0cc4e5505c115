/*
 * Robolectric tests for the superuser app list, the per-app profile editor and the template
 * manager. setUp creates a temp ksud folder with a templates subfolder, sets ksud.dir and
 * natives.version, and installs fake packages into the shadow package manager, two of them sharing
 * uid 10103. Each test calls open() to launch on the Superuser tab and wait until the list has
 * loaded. It then works through nodes found by find and withChild, and checks the tree dump,
 * preferences, Natives.getAppProfile results and template files.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.inputmethod.InputMethodManager;

import com.lgktwy.dyotwxx.Natives;
import com.lgktwy.dyotwxx.Ui;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import host.Node;

@RunWith(RobolectricTestRunner.class)
public class SuperUserTest {
    private Ui ui;
    private File dir;

    @Before
    public void setUp() throws Exception {
        dir = Files.createTempDirectory("ksud").toFile();
        new File(dir, "templates").mkdirs();
        System.setProperty("ksud.dir", dir.getPath());
        // changesTheProfile clears this property partway through and then expects saving to fail.
        System.setProperty("natives.version", "12000");
        install("com.a.one", "Alpha", 10101, 0, 0);
        install("com.b.sys", "Bsys", 10102, ApplicationInfo.FLAG_SYSTEM, 0);
        install("com.c.gamma", "Gamma", 10103, 0, 0);
        install("com.c.delta", "Delta", 10103, 0, 0);
        // Makes the package manager report both names for the shared uid, in this order. The list
        // shows them as one row, "com.c.delta, com.c.gamma".
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(10103, "com.c.delta", "com.c.gamma");
    }

    @After
    public void tearDown() {
        System.clearProperty("ksud.dir");
        System.clearProperty("natives.version");
        ui.close();
    }

    /**
     * Version name 1.2 with code 12 is shown as "Version 1.2 (12)". A non-zero icon is what
     * headerCard expects to see as a resource URI.
     */
    private static void install(String name, String label, int uid, int flags, int icon) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.versionName = "1.2";
        info.setLongVersionCode(12);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        info.applicationInfo.icon = icon;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Writes a JSON template. Double quotes are stripped only from the id field, so "it's" keeps
     * its apostrophe in both the file name and the id. The rule is inserted raw, and a second
     * "bogus rule" is added that the details screen must not show.
     */
    private void template(String id, boolean local, String rule) throws Exception {
        Files.writeString(new File(dir, "templates/" + id).toPath(), "{\"id\":\"" + id.replace("\"", "") + "\",\"name\":\"" + id
                + " name\",\"local\":" + local + ",\"uid\":2000,\"rules\":[\"" + rule + "\",\"bogus rule\"]}");
    }

    /**
     * Depth-first pre-order search that checks a node before its children. Returns the first
     * match, or null.
     */
    private static Node find(Node node, Predicate<Node> test) {
        if (test.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * With null text, matches any node of the type. Otherwise it matches the first node in
     * pre-order of that type whose subtree has a node with exactly that text, which is the
     * outermost such node.
     */
    private Node withChild(String type, String text) {
        return find(ui.root(), n -> n.type.equals(type) && (text == null || find(n, c -> text.equals(c.text)) != null));
    }

    private void type(String field, String text) {
        withChild("TextField", field).onValueChange.invoke(text);
        ui.idle();
    }

    /**
     * Like a single-text wait, but all given texts must be present at once, polled up to 250 times
     * 20 ms.
     */
    private void await(String... texts) throws InterruptedException {
        for (int i = 0; i < 250 && !java.util.Arrays.stream(texts).allMatch(ui.tree()::contains); i++) {
            Thread.sleep(20);
            ui.idle();
        }
        assertTrue(ui.tree(), java.util.Arrays.stream(texts).allMatch(ui.tree()::contains));
    }

    private Ui open() throws InterruptedException {
        ui = Ui.launch();
        ui.click("Superuser");
        await("Alpha", "PullToRefresh value=\"0.0\"");
        return ui;
    }

    @Test
    public void listsAppsByUid() throws Exception {
        String tree = open().tree();
        assertTrue(tree, tree.contains("Text \"Alpha\"") && tree.contains("Image description=\"Alpha\""));
        // The shared uid appears as one row listing both packages. Gamma has no node of its own
        // until "2 apps" expands the group, and the system app stays hidden by default.
        assertTrue(tree, tree.contains("Text \"com.c.delta, com.c.gamma\"") && !tree.contains("Bsys"));
        assertNull(tree, ui.root().find("Gamma"));
        ui.click("2 apps");
        assertTrue(ui.tree(), ui.tree().contains("Text \"Gamma\"") && ui.tree().contains("Hide 2 apps"));
        ui.click("More").click("Show system apps");
        assertTrue(ui.tree(), ui.tree().contains("Bsys") && ui.root().find("Refresh") == null);
        assertTrue(ui.activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("show_system_apps", false));
        install("com.e.new", "Epsilon", 10105, 0, 0);
        // Holds the shadow package manager's static lock through reflection, so the reload started
        // by Refresh blocks. The tree then shows the indicator at 1.0 and no Epsilon until the
        // lock is released.
        java.lang.reflect.Field lock = org.robolectric.shadows.ShadowPackageManager.class.getDeclaredField("lock");
        lock.setAccessible(true);
        synchronized (lock.get(null)) {
            ui.click("More").click("Refresh");
            assertTrue(ui.tree(), ui.tree().contains("PullToRefresh value=\"1.0\"") && !ui.tree().contains("Epsilon")
                    && ui.root().find("Refresh") == null);
        }
        await("Epsilon", "PullToRefresh value=\"0.0\"");
    }

    @Test
    public void searchFocusesFiltersHidesTheKeyboardAndClosesCleared() throws Exception {
        open().click("Search");
        InputMethodManager keyboard = ui.activity.getSystemService(InputMethodManager.class);
        assertTrue(ui.tree(), withChild("TextField", null).cursor == 0 && shadowOf(keyboard).isSoftInputVisible());
        type(null, "A");
        assertTrue(ui.tree(), ui.tree().contains("Text \"Alpha\"") && ui.tree().contains("com.c.delta, com.c.gamma"));
        type(null, "zzz");
        // Leaving for Home and coming back keeps the query "zzz" and its cursor position.
        ui.click("Home").click("Superuser");
        assertTrue(ui.tree(), !ui.tree().contains("Alpha") && !ui.tree().contains("com.c.delta") && ui.tree().contains("cursor=3"));
        withChild("TextField", null).onImeAction.invoke();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        withChild("TextField", null).clickTarget("Close").invoke();
        ui.idle();
        assertTrue(ui.tree(), withChild("TextField", null) == null && ui.tree().contains("Alpha") && ui.tree().contains("com.c.delta"));
        ui.click("Search");
        assertEquals("", withChild("TextField", null).value);
    }

    @Test
    public void opensAProfile() throws Exception {
        String tree = open().click("Alpha").tree();
        assertTrue(tree, tree.contains("Text \"App profile\"") && tree.contains("Text \"Version 1.2 (12)\"") && tree.contains("com.a.one"));
        assertEquals(Boolean.TRUE, withChild("ToggleButton", "Default").selected);
        tree = ui.back().click("2 apps").click("Gamma").tree();
        // The group profile shows u0_a103, built from uid 10103 minus 10000, plus both package
        // names, and has no version line.
        assertTrue(tree, tree.contains("Text \"u0_a103\"") && tree.contains("Text \"com.c.delta, com.c.gamma\"") && !tree.contains("Version"));
    }

    @Test
    public void changesTheProfile() throws Exception {
        install("com.z.zulu", "Zulu", 10110, 0, 0);
        install("com.y.yankee", "Yankee", 10111, 0, 0);
        open().click("Zulu");
        // Template is disabled while no templates exist. Picking Custom saves at once, as the
        // snackbar shows.
        assertFalse(withChild("ToggleButton", "Template").enabled);
        ui.click("Custom");
        assertTrue(ui.tree(), ui.tree().contains("Snackbar \"Profile saved\""));
        type("UID", "12");
        type("GID", "abc");
        assertTrue(ui.tree(), ui.tree().contains("Enter a whole number"));
        type("UID", "");
        withChild("ExposedDropdownMenuBox", "Mount namespace").onClick.invoke();
        ui.idle();
        ui.click("Global");
        type("SELinux context", "u:r:app:s0");
        // The empty UID and the rejected GID both end up as 0, and choosing Global stores
        // namespace=1.
        assertEquals("Profile(name=com.z.zulu, isDefault=false, template=null, uid=0, gid=0, namespace=1, context=u:r:app:s0)",
                Natives.getAppProfile("com.z.zulu").toString());
        ui.back().click("Zulu");
        assertEquals(Boolean.TRUE, withChild("ToggleButton", "Custom").selected);
        assertEquals("Global", withChild("TextField", "Mount namespace").value);
        assertEquals("u:r:app:s0", withChild("TextField", "SELinux context").value);
        ui.back().click("Yankee").click("Custom");
        assertEquals("Inherited", withChild("TextField", "Mount namespace").value);
        assertEquals("u:r:su:s0", withChild("TextField", "SELinux context").value);
        ui.back().click("Zulu");
        // The template file is written while Zulu is open, so the screen is left and reopened to
        // load it.
        template("su", true, "allow su * * *");
        ui.back().click("Zulu").click("Template");
        withChild("ExposedDropdownMenuBox", null).onClick.invoke();
        ui.idle();
        ui.click("su");
        assertEquals("su", Natives.getAppProfile("com.z.zulu").template);
        // With the property cleared, the next save fails. The stored profile keeps the su
        // template.
        System.clearProperty("natives.version");
        ui.click("Default");
        assertTrue(ui.tree(), ui.tree().contains("Failed to save the profile of Zulu"));
        assertEquals("su", Natives.getAppProfile("com.z.zulu").template);
    }

    @Test
    public void managesTemplates() throws Exception {
        template("zeta", false, "allow zeta * * *");
        template("it's", true, "deny it * * *");
        open().click("Alpha").click("Template").click("Manage templates");
        await("zeta name", "PullToRefresh value=\"0.0\"");
        // Holding the root shell's lock stalls the refresh, so the indicator can be seen at 1.0.
        synchronized (ksu.ShellHolder.rootShell) {
            ui.click("Refresh");
            assertTrue(ui.tree(), ui.tree().contains("PullToRefresh value=\"1.0\""));
        }
        await("PullToRefresh value=\"0.0\"");
        String tree = ui.tree();
        // "it's name" sorts before "zeta name". The non-local zeta template has no Delete action,
        // and its bogus rule is not shown.
        assertTrue(tree, tree.indexOf("it's name") < tree.indexOf("zeta name") && tree.contains("Text \"zeta\""));
        tree = ui.click("zeta name").tree();
        assertTrue(tree, tree.contains("allow zeta * * *") && !tree.contains("bogus") && ui.root().find("Delete") == null);
        ui.back().click("it's name").click("Delete");
        // The file is gone as soon as Delete returns, but the row disappears asynchronously, hence
        // the polling loop.
        assertFalse(new File(dir, "templates/it's").exists());
        for (int i = 0; i < 250 && ui.root().find("it's name") != null; i++) {
            Thread.sleep(20);
            ui.idle();
        }
        assertNull(ui.tree(), ui.root().find("it's name"));
        ui.click("Export");
        // Only the non-local template is left, so export reports nothing to export.
        assertEquals("There are no local templates to export", ShadowToast.getTextOfLatestToast());
        ((ClipboardManager) ui.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "{\"id\":\"new\",\"name\":\"new name\"}"));
        ui.click("Import");
        await("new name");
        assertEquals("Templates imported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void importsTheFirstTemplates() throws Exception {
        open().click("Alpha");
        assertFalse(withChild("ToggleButton", "Template").enabled);
        ui.click("Manage templates");
        ((ClipboardManager) ui.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("",
                "[{\"id\":\"one\",\"name\":\"one name\"},{\"id\":\"two\",\"name\":\"two name\"}]"));
        ui.click("Import");
        await("one name", "two name");
    }

    @Test
    public void headerCard() throws Exception {
        install("com.f.icon", "Iconic", 10106, 0, 0x7f010001);
        install("com.g.icon", "Iconid", 10107, 0, 0x7f010002);
        String tree = open().tree();
        // Icons are addressed as android.resource URIs with the resource id in decimal. The Alpha
        // profile has no icon, so it shows header_bg.
        assertTrue(tree, tree.contains("Image value=\"android.resource://com.f.icon/2130771969\" description=\"Iconic\"")
                && tree.contains("Image value=\"android.resource://com.g.icon/2130771970\" description=\"Iconid\""));
        tree = ui.click("Alpha").tree();
        assertTrue(tree, tree.contains("Image value=\"header_bg\"") && tree.contains("Text \"com.a.one\""));
        tree = ui.back().click("Iconic").tree();
        assertTrue(tree, tree.contains("Image value=\"android.resource://com.f.icon/2130771969\""));
    }
}
