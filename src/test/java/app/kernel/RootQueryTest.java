package app.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.lambda.ShellCache;
import app.modules.ModuleInfo;
import ksu.SELinuxMode;

@RunWith(RobolectricTestRunner.class)
public class RootQueryTest {
    private File dir;

    @Before
    public void setUp() throws Exception {
        dir = Files.createTempDirectory("ksud").toFile();
        System.setProperty("ksud.dir", dir.getPath());
    }

    @After
    public void tearDown() {
        System.clearProperty("ksud.dir");
    }

    private static Object query(int kind) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) new RootQueryLambda(2, null, kind));
    }

    private void write(String path, String text) throws Exception {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    @Test
    public void rootShellRunsCommandsAndAFailedStartSaysSo() {
        c8.ShellImpl shell = new ShellCache(1, false).getShell();
        assertEquals("hello", misc.ShellUtils.fastCmd(shell, "echo hello"));
        ShellCache preset = new ShellCache(1, false);
        preset.data = new String[]{"/nonexistent/shell"};
        assertEquals("Unable to create a shell!", assertThrows(b8.NoShellException.class, preset::getShell).getMessage());
        assertEquals("flagged", misc.ShellUtils.fastCmd(new ShellCache(8).getShell(), "echo flagged"));
        assertTrue(b8.Shell.enableVerboseLogging);
    }

    @Implements(android.system.Os.class)
    public static final class AndroidTwelveKernel {
        @Implementation
        protected static android.system.StructUtsname uname() {
            return new android.system.StructUtsname("Linux", "device", "5.10.43-android12-9-g0", "#1", "aarch64");
        }
    }

    @Test
    public void magiskAndSelinuxQueriesAnswerFromTheMachine() throws Exception {
        assertFalse((Boolean) query(2));
        assertEquals(SELinuxMode.Unknown, query(3));
    }

    @Test
    @Config(shadows = AndroidTwelveKernel.class)
    public void bootInformationComesFromTheToolFolder() throws Exception {
        write("partitions/boot_a", "");
        write("partitions/boot_b", "");
        write("partitions/init_boot_a", "");
        write("lkm/android14-6.1.ko", "");
        write("lkm/android13-5.15.ko", "");
        assertEquals(Arrays.asList("boot", "init_boot"), query(4));
        assertEquals("init_boot", query(6));
        assertEquals(Arrays.asList("android13-5.15", "android14-6.1"), query(7));
        assertTrue((Boolean) query(8));
        new File(dir, "partitions/boot_b").delete();
        new File(dir, "partitions/boot_a").renameTo(new File(dir, "partitions/boot"));
        new File(dir, "partitions/init_boot_a").delete();
        assertFalse((Boolean) query(8));
        assertEquals("boot", query(6));
        int status = ksu.ShellHolder.rootShell.status;
        ksu.ShellHolder.rootShell.status = 0;
        write("partitions/init_boot", "");
        try {
            assertEquals("boot", query(6));
        } finally {
            ksu.ShellHolder.rootShell.status = status;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void moduleListComesFromTheToolAsModules() throws Exception {
        write("modules/alpha/module.prop", "id=alpha\nname=Alpha\nversion=1.0\nversionCode=3\n");
        write("modules/beta/module.prop", "id=beta\nname=Beta\n");
        write("modules/beta/disable", "");
        List<ModuleInfo> modules = (List<ModuleInfo>) query(9);
        assertEquals(2, modules.size());
        ModuleInfo alpha = modules.get(0).id.equals("alpha") ? modules.get(0) : modules.get(1);
        ModuleInfo beta = alpha == modules.get(0) ? modules.get(1) : modules.get(0);
        assertEquals("1.0", alpha.version);
        assertEquals(3, alpha.versionCode);
        assertTrue(alpha.enabled);
        assertEquals("Unknown", beta.author);
        assertFalse(beta.enabled);
    }

    @Test
    public void iconCacheLongSetAndSelectorColorKeepTheirValues() throws Exception {
        ShellCache icons = new ShellCache(5, false);
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        v5.MemoryCacheKey key = new v5.MemoryCacheKey("icon");
        icons.putBitmap(key, bitmap, null, 1);
        icons.putBitmap(key, bitmap, null, 1);
        assertEquals(1, ((java.util.Map<?, List<?>>) icons.data).get(key).size());
        icons.trimCache();
        assertTrue(((java.util.Map<?, ?>) icons.data).containsKey(key));

        ShellCache longs = new ShellCache(0, false);
        longs.data = new long[0];
        longs.add(3);
        longs.add(7);
        longs.add(9);
        longs.add(7);
        longs.remove(7);
        assertEquals(2, longs.size);
        assertTrue(longs.contains(3) && longs.contains(9) && !longs.contains(7));

        ShellCache color = ShellCache.inflate(RuntimeEnvironment.getApplication().getResources(), android.R.color.primary_text_dark, null);
        assertTrue(color.colors.isStateful());
        assertEquals(color.colors.getDefaultColor(), color.size);
    }
}
