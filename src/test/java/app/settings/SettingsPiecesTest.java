/*
 * Renders settings building blocks under Robolectric and checks how stored preferences shape the
 * theme and what the palette screen writes back. Every test reads and writes the private
 * "settings" preferences file. tearDown closes any shown UI and clears that file, so one test's
 * stored mode or colour never reaches the next.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.lgktwy.dyotwxx.Ui;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.theme.AppTheme;
import app.theme.ColorMode;
import app.theme.ThemeSettings;
import app.ui2.AppScreens;
import app.ui2.TextSlot;
import host.Composition;
import ui.navigation.ScreenDestination;

@RunWith(RobolectricTestRunner.class)
public class SettingsPiecesTest {
    private Ui ui;

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() {
        if (ui != null) {
            ui.close();
        }
        // commit writes synchronously, so the cleared values are stored before the next test
        // starts.
        prefs().edit().clear().commit();
    }

    @Test
    public void listsShowTheirItems() {
        ui = Ui.show(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                SettingsItems.ItemList(q1.ModifierCompanion.INSTANCE, "Group", Arrays.asList(new TextSlot(1, "One"), new TextSlot(1, "Two")), (c1.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        assertNotNull(ui.root().find("One"));
        assertNotNull(ui.root().find("Two"));
    }

    @Test
    public void themeAtStartFollowsTheStoredModeAndKeyColour() {
        // Single-slot arrays let the anonymous composable pass values out. The scheme goes to slot
        // 0 when no key colour is set and to slot 1 otherwise, so separate launches fill both
        // slots for comparison.
        ThemeSettings[] seen = new ThemeSettings[1];
        x0.ColorScheme[] schemes = new x0.ColorScheme[2];
        kotlin.jvm.functions.Function2 probe = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                seen[0] = (ThemeSettings) ((c1.Composer) composer).consume(ThemeSettings.local);
                schemes[seen[0].keyColor == 0 ? 0 : 1] = (x0.ColorScheme) ((c1.Composer) composer).consume(x0.ColorSchemeKt.LocalColorScheme);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The first launch runs with empty preferences and fills slot 0. Closing it lets the next
        // launch start fresh and read the values written in between.
        ui = Ui.show(new AppTheme(probe));
        ui.close();
        // Mode 2 is the value that the settings screen test shows as "Dark"; the key colour is the
        // first accent.
        prefs().edit().putInt("color_mode", 2).putInt("key_color", (Integer) AppScreens.accentColors.get(0)).commit();
        ui = Ui.show(new AppTheme(probe));
        assertEquals(ColorMode.DARK, seen[0].colorMode);
        assertEquals(AppScreens.accentColors.get(0), seen[0].keyColor);
        assertNotEquals(schemes[0].primary, schemes[1].primary);
        ui.close();
        // Mode 4 is the value the "AMOLED" button stores. With no key colour the scheme lands in
        // slot 0, and its background is expected to be opaque black.
        prefs().edit().putInt("color_mode", 4).putInt("key_color", 0).commit();
        ui = Ui.show(new AppTheme(probe));
        assertEquals(x1.ColorKt.Color(0xff000000), schemes[0].background);
    }

    @Test
    public void paletteScreenStoresThePickedColour() {
        ui = Ui.launch();
        // The launched activity's own composition is disposed so that setContent can install a nav
        // host whose only destination is the palette.
        Composition.of(ui.activity).dispose();
        t4.NavHostController controller = new t4.NavHostController(ui.activity);
        Composition.setContent(ui.activity, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                navcompose.DestinationsHost.DestinationsNavHost(Arrays.asList(ScreenDestination.colorPalette), ScreenDestination.colorPalette.getRoute(),
                        controller, (c1.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
        ui.idle();
        // Swatch index 2 stores accent index 1, because the first swatch stands for no key colour
        // (it stores 0 in the settings screen test), which shifts the accents one place later.
        ui.clickable("Surface").get(2).onClick.invoke();
        ui.idle();
        assertEquals(AppScreens.accentColors.get(1), prefs().getInt("key_color", 0));
        assertTrue(ui.tree().contains("Color palette"));
        assertNotNull(ui.clickable("Surface").get(2).find("Check"));
    }
}
