/*
 * End-to-end tests for flashing and module installation against a fake ksud directory. setUp
 * creates a temp dir, exposes it through the ksud.dir system property and seeds it with partition
 * images and a kernel module. The tests expect a flash to append the module text to the chosen
 * partition, so each result can be checked by file contents. Helpers build module zips, poll until
 * background work shows its result, host the install and flash destinations on one nav controller,
 * and answer content-picker requests.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.lgktwy.dyotwxx.Ui;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import navcompose.HostNavigator;
import ui.navigation.ScreenDestination;

@RunWith(RobolectricTestRunner.class)
public class FlashTest {
    /**
     * The public Downloads directory, where saved logs and patched images are expected to appear;
     * setUp creates it.
     */
    private final File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    /**
     * The label of the inactive-slot option; in these tests it shows for an _a/_b partition pair
     * and is absent otherwise.
     */
    private static final String SLOT = "Install to the inactive slot (after an OTA)";
    private File dir;
    private Ui ui;
    /**
     * Created on the first composition and then reused, so route() and the returned navigator see
     * the same back stack.
     */
    private t4.NavHostController controller;

    @Before
    public void setUp() throws Exception {
        dir = Files.createTempDirectory("ksud").toFile();
        System.setProperty("ksud.dir", dir.getPath());
        write("partitions/boot", "BOOT\n");
        write("partitions/init_boot", "INIT\n");
        write("lkm/android14-6.1.ko", "KO\n");
        downloads.mkdirs();
    }

    @After
    public void tearDown() {
        System.clearProperty("ksud.dir");
        // Every test assigns ui, so it is closed without a null check.
        ui.close();
    }

    private File write(String path, String text) throws Exception {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    /**
     * A missing file reads as the empty string.
     */
    private String read(String path) throws Exception {
        File file = new File(dir, path);
        return file.exists() ? Files.readString(file.toPath()) : "";
    }

    private boolean installed(String id) {
        // A module counts as installed once its module.prop exists under modules/<id>.
        return new File(dir, "modules/" + id + "/module.prop").exists();
    }

    /**
     * Writes <id>.zip into the temp dir with a module.prop whose id and name are both the id, plus
     * a customize.sh holding the given script.
     */
    private Uri zip(String id, String customize) throws Exception {
        File file = new File(dir, id + ".zip");
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(file.toPath()))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write(("id=" + id + "\nname=" + id + "\n").getBytes());
            out.putNextEntry(new ZipEntry("customize.sh"));
            out.write(customize.getBytes());
        }
        return Uri.fromFile(file);
    }

    /**
     * Polls up to 400 times, 20 ms apart (about 8 seconds), idling the UI each round so background
     * results reach the screen. On failure, the final assert prints the UI tree.
     */
    private void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ui.idle();
        }
        assertTrue(ui.tree(), done.getAsBoolean());
    }

    private String route() {
        return (String) controller.core.getCurrentNode().info.route;
    }

    private HostNavigator host() {
        ui = Ui.show(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                if (controller == null) {
                    controller = new t4.NavHostController((Context) ((c1.Composer) composer).consume(r2.AndroidCompositionLocals.LocalContext));
                }
                // Registers both destinations, with install_screen as the start route.
                navcompose.DestinationsHost.DestinationsNavHost(List.of(ScreenDestination.install, p7.FlashDestination.INSTANCE), "install_screen", controller, (c1.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
        return new HostNavigator(controller);
    }

    /**
     * Clicks a picker button, checks that it asked for GET_CONTENT, and answers that request with
     * the given code and data.
     */
    private void pick(String label, int code, Intent data) {
        ui.click(label);
        ShadowActivity activity = shadowOf(ui.activity);
        Intent request = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        activity.receiveResult(request, code, data);
        ui.idle();
    }

    @Test
    public void installScreenFlashesTheChosenPartition() throws Exception {
        host();
        await(() -> ui.root().find("Select partition (init_boot)") != null);
        // The partition selector is visible but has no click target until Direct install is
        // chosen.
        assertNull(ui.root().clickTarget("Select partition (init_boot)"));
        ui.click("Direct install").click("Select partition (init_boot)").click("boot").click("Next");
        await(() -> "install_screen".equals(route()) && ui.root().find("Direct install") != null);
        // boot receives the module, giving "BOOT\n" plus "KO\n", while init_boot, the default
        // named in the label, is left as it was.
        assertEquals("BOOT\nKO\n", read("partitions/boot"));
        assertEquals("INIT\n", read("partitions/init_boot"));
        assertNull(ui.root().find(SLOT));
    }

    @Test
    public void anAbDeviceFlashesTheInactiveSlotWhenAsked() throws Exception {
        // Replacing boot and init_boot with boot_a and boot_b makes the device look A/B, so the
        // inactive-slot option appears.
        new File(dir, "partitions/init_boot").delete();
        new File(dir, "partitions/boot").renameTo(new File(dir, "partitions/boot_a"));
        write("partitions/boot_b", "B\n");
        host();
        await(() -> ui.root().find(SLOT) != null);
        ui.click("Direct install").click(SLOT).click("Next");
        // 5 bytes is "B\n" (2) plus "KO\n" (3), which shows the flash into the inactive slot has
        // finished.
        await(() -> new File(dir, "partitions/boot_b").length() == 5);
        assertEquals("B\nKO\n", read("partitions/boot_b"));
        assertEquals("BOOT\n", read("partitions/boot_a"));
    }

    @Test
    public void thePickedKmiAndTheToolsDefaultPartitionAreFlashed() throws Exception {
        // With no init_boot present, boot is the default target and abl must stay untouched; a
        // second module makes android13-5.15 the KMI shown first.
        new File(dir, "partitions/init_boot").delete();
        write("partitions/abl", "ABL\n");
        write("lkm/android13-5.15.ko", "OLD\n");
        host();
        await(() -> ui.root().find("KMI (android13-5.15)") != null);
        ui.click("Direct install").click("KMI (android13-5.15)").click("android14-6.1").click("Next");
        // 8 bytes is "BOOT\n" (5) plus the android14-6.1 module's "KO\n" (3), not the android13
        // module's "OLD\n".
        await(() -> new File(dir, "partitions/boot").length() == 8);
        assertEquals("BOOT\nKO\n", read("partitions/boot"));
        assertEquals("ABL\n", read("partitions/abl"));
    }

    @Test
    public void aFailedCopyShowsItsReason() throws Exception {
        Uri broken = Uri.parse("content://files.test/broken.img");
        // Every read from this URI throws, so copying the picked image fails with this message,
        // which then appears as a line prefixed with "! ".
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(broken, () -> new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("disk gone");
            }
        });
        host();
        pick("Patch a boot image", Activity.RESULT_OK, new Intent().setData(broken));
        ui.click("Next");
        await(() -> ui.root().find("Flash failed") != null);
        assertNotNull(ui.tree(), ui.root().find("! disk gone\n"));
    }

    @Test
    public void pickedModulesAreInstalledFromClipDataOrData() throws Exception {
        ui = Ui.launch().click("Module");
        Intent many = new Intent();
        // Two zips arrive as ClipData items. The later single pick arrives through getData, so
        // both result shapes are covered.
        many.setClipData(new ClipData("zips", new String[] {"application/zip"}, new ClipData.Item(zip("one", ""))));
        many.getClipData().addItem(new ClipData.Item(zip("two", "")));
        pick("Install", Activity.RESULT_OK, many);
        await(() -> installed("one") && installed("two"));
        await(() -> ui.root().find("Install") != null);
        pick("Install", Activity.RESULT_OK, new Intent().setData(zip("three", "")));
        await(() -> installed("three"));
    }

    @Test
    public void zipsOpenedOrSharedWithTheAppAreInstalledOnceAtStart() throws Exception {
        // VIEW carries the zip as data, SEND as one EXTRA_STREAM, and SEND_MULTIPLE as a list
        // under the same extra.
        ui = Ui.launch(new Intent(Intent.ACTION_VIEW, zip("opened", "")));
        await(() -> installed("opened"));
        ui.close();
        ui = Ui.launch(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, zip("sent", "")));
        await(() -> installed("sent"));
        ui.close();
        ui = Ui.launch(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                new ArrayList<>(List.of(zip("first", ""), zip("second", "")))));
        await(() -> installed("first") && installed("second"));
        // modules/ is moved away and the activity recreated, so a second handling of the launch
        // intent would recreate modules/. A fixed wait of about 1 second stands in for await,
        // because success means nothing appears.
        new File(dir, "modules").renameTo(new File(dir, "installed"));
        ui.activity.recreate();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ui.idle();
        }
        assertTrue(!new File(dir, "modules").exists());
    }

    @Test
    public void oneUriOrASharedListOpensTheFlashScreen() throws Exception {
        HostNavigator navigator = host();
        new UriHandler(navigator, 1).invoke(zip("one", ""));
        await(() -> installed("one") && "install_screen".equals(route()));
        // With true, only the first URI is installed and "skipped" never is; with false, both are
        // installed, as modules/three exists afterwards.
        new ShareRequestSuspendLambda(new ArrayList<>(List.of(zip("two", ""), zip("skipped", ""))), true, navigator, null, 4).invoke(null, null);
        await(() -> installed("two") && "install_screen".equals(route()));
        new ShareRequestSuspendLambda(new ArrayList<>(List.of(zip("three", ""), zip("four", ""))), false, navigator, null, 4).invoke(null, null);
        await(() -> installed("four") && "install_screen".equals(route()));
        assertTrue(!installed("skipped"));
        assertTrue(new File(dir, "modules/three").isDirectory());
    }

    private void failedFlash() throws Exception {
        HostNavigator navigator = host();
        // The script prints through ui_print and echo, clears the screen with ANSI cursor-home and
        // erase codes, prints an indented line, and exits 3 so the flash fails.
        w7.DestinationsNavigator.navigate(navigator, p7.FlashDestination.direction(new UriRequest(zip("bad", "ui_print first\necho plain\nui_print \"$(printf '\\033[H\\033[J')cleared\"\n"
                + "ui_print '  spaced'\nexit 3\n")), false));
        await(() -> ui.root().find("Flash failed") != null);
    }

    @Test
    public void flashShowsUiPrintLinesWithoutTheirTagAndClears() throws Exception {
        failedFlash();
        // On screen, the lines before the clear are gone, ui_print output appears as its text
        // alone with leading spaces trimmed, and a failure line is added.
        assertTrue(ui.tree(), ui.root().find("cleared\nspaced\n! customize.sh failed\n") != null);
        // A failed flash stays on flash_screen rather than going back.
        assertEquals("flash_screen", route());
    }

    @Test
    public void saveLogWritesTheFullLogToDownloads() throws Exception {
        failedFlash();
        ui.click("Save log");
        // The name ends in _install_log_, then six numeric date-time groups, then .log.
        await(() -> downloads.listFiles((d, name) -> name.matches(".*_install_log_\\d{4}(-\\d\\d){5}\\.log")).length == 1);
        File log = downloads.listFiles((d, name) -> name.contains("_install_log_"))[0];
        assertTrue(ui.tree(), ui.root().find("Log saved to " + log.getAbsolutePath()) != null);
        // Unlike the screen, the saved log keeps the install header, every printed line and the
        // raw escape codes.
        assertEquals("- Installing bad.zip\nfirst\nplain\n\u001b[H\u001b[Jcleared\nspaced\n! customize.sh failed\n", Files.readString(log.toPath()));
    }

    @Test
    public void backWaitsForTheFlashThenReturnsTrue() throws Exception {
        HostNavigator navigator = host();
        // The script loops until a go file appears in the temp dir, which keeps the flash running
        // while back is pressed.
        w7.DestinationsNavigator.navigate(navigator, p7.FlashDestination.direction(new UriRequest(zip("slow", "while [ ! -e '" + dir + "/go' ]; do sleep 0.05; done\nexit 1\n")), false));
        await(() -> ui.root().find("Flashing") != null);
        ui.back();
        assertEquals("Wait until flashing ends", ShadowToast.getTextOfLatestToast());
        assertEquals("flash_screen", route());
        // Creating go lets the script exit 1. After the failure, back returns to install_screen
        // and leaves TRUE as the controller's result.
        write("go", "");
        await(() -> ui.root().find("Flash failed") != null);
        ui.back();
        assertEquals("install_screen", route());
        assertEquals(Boolean.TRUE, controller.core.result);
    }

    @Test
    public void pickedBootImageIsPatchedIntoDownloads() throws Exception {
        host();
        await(() -> ui.root().find("Select partition (init_boot)") != null);
        // A cancelled pick leaves no image selected, so Next stays on the install screen.
        pick("Patch a boot image", Activity.RESULT_CANCELED, null);
        ui.click("Next");
        assertEquals("install_screen", route());
        pick("Patch a boot image", Activity.RESULT_OK, new Intent().setData(Uri.fromFile(write("image.img", "IMAGE\n"))));
        assertNotNull(ui.root().find("image.img"));
        ui.click("Next");
        await(() -> downloads.listFiles((d, name) -> name.startsWith("patched_")).length == 1);
        File patched = downloads.listFiles((d, name) -> name.startsWith("patched_"))[0];
        // Waits for all 9 bytes, "IMAGE\n" (6) plus "KO\n" (3), because the file can exist before
        // patching has finished writing it.
        await(() -> patched.length() == 9);
        assertEquals("IMAGE\nKO\n", Files.readString(patched.toPath()));
    }
}
