/*
 * Drives the full settings screen of the launched app and checks that each control both reflects
 * and updates stored state. That state covers preference values, the enabled state of two launcher
 * activity aliases, started system intents, the exported log archive and the battery-optimisation
 * flag. Helpers find toggle buttons by label, read alias states and run host commands. tearDown
 * closes the UI, clears preferences and removes the ksud.path property; it assumes every test has
 * assigned ui.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;

import com.lgktwy.dyotwxx.Ui;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.ui2.AppScreens;
import host.Node;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private Ui ui;

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * Finds the ToggleButton whose subtree holds the label and returns its selected flag. A
     * missing label fails the test, with the label as the message.
     */
    private boolean selected(String label) {
        for (Node button : ui.clickable("ToggleButton")) {
            if (button.find(label) != null) {
                return button.selected;
            }
        }
        throw new AssertionError(label);
    }

    /**
     * Reads the package manager's enabled state for the activity alias named
     * "com.lgktwy.dyotwxx.ui." followed by name.
     */
    private int alias(String name) {
        return ui.activity.getPackageManager().getComponentEnabledSetting(new ComponentName(ui.activity, "com.lgktwy.dyotwxx.ui." + name));
    }

    /**
     * Starts a host process and returns its standard output, read until the stream closes and
     * decoded with the default charset.
     */
    private static String run(String... command) throws Exception {
        return new String(new ProcessBuilder(command).start().getInputStream().readAllBytes());
    }

    @After
    public void tearDown() {
        ui.close();
        prefs().edit().clear().commit();
        System.clearProperty("ksud.path");
    }

    @Test
    public void screenShowsStoredChoicesAndTogglesStoreThem() {
        // Mode 2 should select "Dark", the launcher flag "On", and a false classic flag "Modern".
        // Nothing is stored for the battery option, and it shows "Optimized".
        prefs().edit().putInt("color_mode", 2).putBoolean("enable_official_launcher", true)
                .putBoolean("layout_style_classic", false).commit();
        ui = Ui.launch().click("Settings");
        assertTrue(selected("Dark") && selected("On") && selected("Modern") && selected("Optimized"));
        assertNotNull(ui.root().find("Root Manager"));

        // Each colour button stores its own mode code, AMOLED 4 and Light 1, and selecting one
        // deselects the previous one.
        ui.click("AMOLED");
        assertEquals(4, prefs().getInt("color_mode", 0));
        assertTrue(selected("AMOLED") && !selected("Dark"));
        ui.click("Light");
        assertEquals(1, prefs().getInt("color_mode", 0));
        // Turning the official launcher off stores false, reveals the Mambo option and swaps which
        // of the two aliases is enabled; turning it back on swaps them again.
        ui.click("Off");
        assertFalse(prefs().getBoolean("enable_official_launcher", true));
        assertNotNull(ui.root().find("Mambo"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, alias("OfficialLauncher"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, alias("MamboLauncher"));
        ui.click("On");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, alias("OfficialLauncher"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, alias("MamboLauncher"));
        ui.click("Classic");
        assertTrue(prefs().getBoolean("layout_style_classic", false));
        assertTrue(selected("Classic"));
    }

    @Test
    public void swatchesStoreTheKeyColourAndMoveTheMark() {
        ui = Ui.launch().click("Settings");
        List<Node> swatches = ui.clickable("Surface");
        // Swatch 3 stores accent index 2 and swatch 0 stores 0, so the first swatch clears the key
        // colour and the accents sit one index later.
        swatches.get(3).onClick.invoke();
        ui.idle();
        assertEquals(AppScreens.accentColors.get(2), prefs().getInt("key_color", 0));
        // Read again after the click so the check mark is looked for on the recomposed nodes.
        swatches = ui.clickable("Surface");
        assertNotNull(swatches.get(3).find("Check"));
        assertNull(swatches.get(0).find("Check"));
        swatches.get(0).onClick.invoke();
        ui.idle();
        assertEquals(0, prefs().getInt("key_color", -1));
    }

    @Test
    public void paletteOpensFromSettingsAndAPickReturnsThere() {
        ui = Ui.launch().click("Settings").click("Color palette");
        // "Send log" is a settings row. Its absence shows the palette has replaced the settings
        // screen, and its return after the pick shows the app went back.
        assertNull(ui.root().find("Send log"));
        ui.clickable("Surface").get(2).onClick.invoke();
        ui.idle();
        assertEquals(AppScreens.accentColors.get(1), prefs().getInt("key_color", 0));
        assertNotNull(ui.root().find("Send log"));
        assertNotNull(ui.clickable("Surface").get(2).find("Check"));
    }

    @Test
    public void uninstallAndAppInfoRowsStartTheirSystemScreens() {
        ui = Ui.launch().click("Settings").click("Uninstall");
        assertEquals(Intent.ACTION_DELETE, Shadows.shadowOf(ui.activity).getNextStartedActivity().getAction());
        ui.click("App info");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", Shadows.shadowOf(ui.activity).getNextStartedActivity().getAction());
    }

    @Test
    public void logExportWritesTheShellOutputAsAGzippedTar() throws Exception {
        // Pointing ksud.path at a file that does not exist makes the module listing fail, and that
        // path is expected inside modules.txt.
        System.setProperty("ksud.path", "/missing/tool");
        ui = Ui.launch().click("Settings").click("Send log").click("Save log");
        assertNull(ui.root().find("Save log"));
        Intent request = Shadows.shadowOf(ui.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // The suggested name ends in _bugreport_, then the date and time as yyyy-MM-dd_HH_mm_ss,
        // then .tar.gz.
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).matches(".*_bugreport_\\d{4}-\\d\\d-\\d\\d_\\d\\d_\\d\\d\\.tar\\.gz"));
        File report = File.createTempFile("report", ".tar.gz");
        Uri document = Uri.parse("content://documents/report");
        // The shadow content resolver sends writes for this URI into the temp file, so the host's
        // tar can inspect the archive.
        Shadows.shadowOf(ui.activity.getContentResolver()).registerOutputStream(document, new FileOutputStream(report));
        Shadows.shadowOf(ui.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
        // tar -t lists the entries in archive order, one per line; uname.txt must match uname -a
        // run on the same host.
        assertEquals("modules.txt\nuname.txt\ndmesg.txt\n", run("tar", "-tzf", report.getPath()));
        assertEquals(run("uname", "-a"), run("tar", "-xzOf", report.getPath(), "uname.txt"));
        assertTrue(run("tar", "-xzOf", report.getPath(), "modules.txt").contains("/missing/tool"));
        report.delete();
    }

    @Test
    public void batteryOptionAsksTheSystemAndFollowsItsAnswer() {
        ui = Ui.launch().click("Settings").click("Unrestricted");
        Intent request = Shadows.shadowOf(ui.activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", request.getAction());
        PowerManager power = (PowerManager) ui.activity.getSystemService(Context.POWER_SERVICE);
        Shadows.shadowOf(power).setIgnoringBatteryOptimizations(ui.activity.getPackageName(), true);
        // The result code is 0, which is RESULT_CANCELED, yet the option becomes Unrestricted, so
        // the selection follows PowerManager's flag rather than the result code.
        Shadows.shadowOf(ui.activity).receiveResult(request, 0, null);
        ui.idle();
        assertTrue(selected("Unrestricted"));
    }

    @Test
    public void settingsRowsReportTheirValues() {
        List<Object> seen = new ArrayList<>();
        ui = Ui.show(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                c1.Composer c = (c1.Composer) composer;
                // Each row passes its new value to the callback. The switch starts false and
                // reports true, the checkbox starts true and reports false, and the selection
                // starts at index 0 and reports 1 once "Second" is picked.
                SettingsItems.SwitchItem("Switch row", null, false, true, value -> seen.add(value), c, 0);
                SettingsItems.CheckboxItem(null, "Checkbox row", null, true, true, value -> seen.add(value), c, 0, 0);
                SettingsItems.SelectionItem(null, "Pick", null, Arrays.asList("First", "Second"), true, 0, value -> seen.add(value), c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        ui.click("Switch row").click("Checkbox row").click("Pick").click("Second");
        assertEquals(Arrays.asList(true, false, 1), seen);
    }
}
