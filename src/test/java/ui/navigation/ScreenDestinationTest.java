/*
 * Checks that each ScreenDestination route opens its screen. For each route, a fresh MainActivity
 * has its own content disposed and replaced by a DestinationsNavHost that starts at that route
 * with a new NavHostController. After the main looper idles, the tree must contain the matching
 * title, and the composition is disposed before the next route.
 */
package ui.navigation;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import host.Composition;

@RunWith(RobolectricTestRunner.class)
public class ScreenDestinationTest {
    /**
     * Matched to titles by index, so this order must stay in step with that array; home, for
     * example, expects Root Manager.
     */
    private static final List<ScreenDestination> ALL = Arrays.asList(ScreenDestination.appProfileTemplate,
            ScreenDestination.colorPalette, ScreenDestination.home, ScreenDestination.install, ScreenDestination.moduleRepo,
            ScreenDestination.module, ScreenDestination.quickShell, ScreenDestination.setting, ScreenDestination.superUser);

    @Test
    public void eachRouteShowsItsScreen() {
        String[] titles = {"App profile templates", "Color palette", "Root Manager", "Install", "Module repository", "Module",
                "Quick shell", "Settings", "Superuser"};
        for (int index = 0; index < ALL.size(); index++) {
            String route = ALL.get(index).getRoute();
            Activity activity = Robolectric.buildActivity(com.lgktwy.dyotwxx.ui.MainActivity.class).setup().get();
            Composition.of(activity).dispose();
            t4.NavHostController controller = new t4.NavHostController(activity);
            Composition composition = Composition.setContent(activity, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    navcompose.DestinationsHost.DestinationsNavHost(ALL, route, controller, (c1.Composer) composer);
                    return kotlin.Unit.INSTANCE;
                }
            });
            ShadowLooper.idleMainLooper();
            assertNotNull(route + " shows\n" + composition.root.print(), composition.root.find(titles[index]));
            composition.dispose();
        }
    }
}
