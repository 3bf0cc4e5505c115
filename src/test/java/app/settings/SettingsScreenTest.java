package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.PowerManager;

import com.lgktwy.dyotwxx.Ui;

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

    private boolean selected(String label) {
        for (Node button : ui.clickable("ToggleButton")) {
            if (button.find(label) != null) {
                return button.selected;
            }
        }
        throw new AssertionError(label);
    }

    @After
    public void tearDown() {
        ui.close();
        prefs().edit().clear().commit();
    }

    @Test
    public void screenShowsStoredChoicesAndTogglesStoreThem() {
        prefs().edit().putInt("color_mode", 2).putBoolean("enable_official_launcher", true)
                .putBoolean("layout_style_classic", false).commit();
        ui = Ui.launch().click("Settings");
        assertTrue(selected("Dark") && selected("On") && selected("Modern") && selected("Optimized"));
        assertNotNull(ui.root().find("Root Manager"));

        ui.click("AMOLED");
        assertEquals(4, prefs().getInt("color_mode", 0));
        assertTrue(selected("AMOLED") && !selected("Dark"));
        ui.click("Light");
        assertEquals(1, prefs().getInt("color_mode", 0));
        ui.click("Off");
        assertFalse(prefs().getBoolean("enable_official_launcher", true));
        assertNotNull(ui.root().find("Mambo"));
        ui.click("Classic");
        assertTrue(prefs().getBoolean("layout_style_classic", false));
        assertTrue(selected("Classic"));
    }

    @Test
    public void swatchesStoreTheKeyColourAndMoveTheMark() {
        ui = Ui.launch().click("Settings");
        List<Node> swatches = ui.clickable("Surface");
        swatches.get(3).onClick.a();
        ui.idle();
        assertEquals(AppScreens.accentColors.get(2), prefs().getInt("key_color", 0));
        swatches = ui.clickable("Surface");
        assertNotNull(swatches.get(3).find("Check"));
        assertNull(swatches.get(0).find("Check"));
        swatches.get(0).onClick.a();
        ui.idle();
        assertEquals(0, prefs().getInt("key_color", -1));
    }

    @Test
    public void batteryOptionAsksTheSystemAndFollowsItsAnswer() {
        ui = Ui.launch().click("Settings").click("Unrestricted");
        Intent request = Shadows.shadowOf(ui.activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", request.getAction());
        PowerManager power = (PowerManager) ui.activity.getSystemService(Context.POWER_SERVICE);
        Shadows.shadowOf(power).setIgnoringBatteryOptimizations(ui.activity.getPackageName(), true);
        Shadows.shadowOf(ui.activity).receiveResult(request, 0, null);
        ui.idle();
        assertTrue(selected("Unrestricted"));
    }

    @Test
    public void settingsRowsReportTheirValues() {
        List<Object> seen = new ArrayList<>();
        ui = Ui.show(new a9.e_2() {
            @Override
            public Object h(Object composer, Object changed) {
                c1.t_2 c = (c1.t_2) composer;
                SettingsItems.SwitchItem("Switch row", null, false, true, value -> seen.add(value), c, 0);
                SettingsItems.CheckboxItem(null, "Checkbox row", null, true, true, value -> seen.add(value), c, 0, 0);
                SettingsItems.SelectionItem(null, "Pick", null, Arrays.asList("First", "Second"), true, 0, value -> seen.add(value), c, 0, 0);
                return n8.o_2.a;
            }
        });
        ui.click("Switch row").click("Checkbox row").click("Pick").click("Second");
        assertEquals(Arrays.asList(true, false, 1), seen);
    }
}
