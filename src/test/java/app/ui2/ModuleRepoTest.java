/*
 * Robolectric tests that drive the module list and module repository screens against a local
 * RepoServer, which serves a temp folder tree built in setUp. setUp writes two module folders with
 * module.prop files, a readme and a v1 release of assets, and exports the server url and a temp
 * ksud folder through system properties. It then launches the UI, opens Module and then Module
 * repository, and waits for Zeta. Each test clicks through the node tree, whose text dump from
 * Ui.tree is what assertions search, and checks opened intents, toasts, preferences and files
 * under the public Downloads folder. tearDown closes the UI and server, clears both properties and
 * empties the static module list so no test sees another's state.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Parcel;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import com.lgktwy.dyotwxx.Ui;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.providers.FileDownloader;
import host.Node;
import repo.RepoServer;

@RunWith(RobolectricTestRunner.class)
public class ModuleRepoTest {
    /**
     * Every byte is zero except byte 7, which setUp sets. Its 1023-byte length is what the asset
     * row shows as "1023 B", and downloads are compared to this array byte for byte.
     */
    private final byte[] zip = new byte[1023];
    private RepoServer server;
    private File root;
    private Ui ui;

    @Before
    public void setUp() throws Exception {
        root = Files.createTempDirectory("repo").toFile();
        // Folder for Zeta's v1 release. Its assets are a.zip and the three sized .bin files
        // written below.
        File zeta = new File(root, "a_zeta/v1");
        zeta.mkdirs();
        new File(root, "b_alpha").mkdirs();
        Files.writeString(new File(root, "a_zeta/module.prop").toPath(),
                "name=Zeta\nauthor=Ann\nhomepage=https://zeta.example/\nsource=https://src.example/zeta");
        Files.writeString(new File(root, "a_zeta/README.html").toPath(), "<h1>Zeta readme</h1>");
        Files.writeString(new File(root, "b_alpha/module.prop").toPath(), "name=Alpha");
        File alpha = new File(root, "b_alpha/v1");
        alpha.mkdirs();
        Files.writeString(new File(alpha, "a-notes.txt").toPath(), "notes");
        // A real zip whose module.prop has id=fresh, so the install test expects it to land under
        // modules/fresh.
        Files.write(new File(alpha, "m.zip").toPath(), moduleZip("id=fresh\nname=Fresh\n"));
        zip[7] = 42;
        Files.write(new File(zeta, "a.zip").toPath(), zip);
        // The three lengths are 1536 bytes, 2 MiB and 1 GiB. setLength sizes the files without
        // writing data, and the asset rows test expects them as "2 KB", "2.0 MB" and "1.0 GB".
        long[] sizes = {1536, 2L << 20, 1L << 30};
        for (int i = 0; i < 3; i++) {
            try (RandomAccessFile file = new RandomAccessFile(new File(zeta, "b" + i + ".bin"), "rw")) {
                file.setLength(sizes[i]);
            }
        }
        // The server's url is published as repo.url, and tearDown clears it again.
        server = new RepoServer(root);
        System.setProperty("repo.url", server.url);
        // A separate temp folder already holds one installed module, "old". Setup waits for its
        // row, and the install test checks that the row survives.
        File ksud = Files.createTempDirectory("ksud").toFile();
        new File(ksud, "modules/old").mkdirs();
        Files.writeString(new File(ksud, "modules/old/module.prop").toPath(), "id=old\nname=Old\n");
        System.setProperty("ksud.dir", ksud.getPath());
        // The module list is static, so it is emptied before launch to keep rows from a previous
        // test off the screen.
        n6.ModuleViewModel.moduleList.setValue(java.util.Collections.emptyList());
        ui = Ui.launch().click("Module");
        // The Old row and a refresh value of 0.0 show that the first load has finished before the
        // repository is opened.
        await("Text \"Old\"");
        await("PullToRefresh value=\"0.0\"");
        ui.click("Module repository");
        await("Zeta");
    }

    @After
    public void tearDown() {
        ui.close();
        server.close();
        System.clearProperty("repo.url");
        System.clearProperty("ksud.dir");
        n6.ModuleViewModel.moduleList.setValue(java.util.Collections.emptyList());
    }

    /**
     * Polls up to 250 times with 20 ms sleeps, about five seconds, and idles the UI between
     * checks. On timeout the failure message is the whole tree.
     */
    private void await(String text) throws InterruptedException {
        for (int i = 0; i < 250 && !ui.tree().contains(text); i++) {
            Thread.sleep(20);
            ui.idle();
        }
        assertTrue(ui.tree(), ui.tree().contains(text));
    }

    /**
     * Breadth-first walk. The list grows while the index loop runs, so appended children are
     * visited too. Returns the first TextField found, or null once the search field is closed.
     */
    private Node field() {
        List<Node> nodes = new ArrayList<>(List.of(ui.root()));
        for (int i = 0; i < nodes.size(); i++) {
            nodes.addAll(nodes.get(i).children);
        }
        return nodes.stream().filter(node -> node.type.equals("TextField")).findFirst().orElse(null);
    }

    /**
     * Calls the field's change callback directly, as typing would, then idles so the screen
     * recomposes with the new query.
     */
    private void type(String text) {
        field().onValueChange.invoke(text);
        ui.idle();
    }

    /**
     * Builds an in-memory zip holding one entry, module.prop, with the given text in the platform
     * default charset.
     */
    public static byte[] moduleZip(String prop) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(bytes)) {
            out.putNextEntry(new java.util.zip.ZipEntry("module.prop"));
            out.write(prop.getBytes());
        }
        return bytes.toByteArray();
    }

    private static File downloaded(String name) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
    }

    /**
     * Takes the next activity start recorded by Robolectric and returns its data URI. It throws a
     * NullPointerException if nothing was started.
     */
    private String opened() {
        return shadowOf(ui.activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void listShowsTheIndexSortsByNameSearchesAndOpensAModuleLink() {
        String tree = ui.tree();
        // Index order puts Zeta (a_zeta) first. Sorting by name reverses that and stores the
        // choice in the settings preferences.
        assertTrue(tree, tree.indexOf("Zeta") < tree.indexOf("Alpha"));
        ui.click("More").click("Sort by name");
        tree = ui.tree();
        assertTrue(tree, tree.indexOf("Alpha") < tree.indexOf("Zeta"));
        assertTrue(ui.activity.getSharedPreferences("settings", 0).getBoolean("module_repo_sort_name", false));
        ui.click("Search");
        InputMethodManager keyboard = ui.activity.getSystemService(InputMethodManager.class);
        assertTrue(ui.tree(), field().cursor == 0 && shadowOf(keyboard).isSoftInputVisible());
        type("A");
        // Both rows remain for the query "A". For "zzz" both disappear and the cursor sits at the
        // end, position 3.
        assertTrue(ui.tree(), ui.tree().contains("Text \"Alpha\"") && ui.tree().contains("Text \"Zeta\""));
        type("zzz");
        assertTrue(ui.tree(), !ui.tree().contains("Alpha") && !ui.tree().contains("Zeta") && ui.tree().contains("cursor=3"));
        field().onImeAction.invoke();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        field().clickTarget("Close").invoke();
        ui.idle();
        assertTrue(ui.tree(), field() == null && ui.tree().contains("Alpha") && ui.tree().contains("Zeta"));
        // Only Zeta's module.prop has a homepage, so this is the only Homepage target.
        ui.click("Homepage");
        assertEquals("https://zeta.example/", opened());
        assertTrue(ui.tree(), ui.click("ArrowBack").tree().contains("Module repository"));
    }

    @Test
    public void detailsShowTheReadmeAndMoveThePagerByTab() throws Exception {
        ui.click("Zeta");
        await("Readme");
        await("FrameLayout");
        // Digs from the content view's first child down two levels to the WebView that renders the
        // readme.
        ViewGroup host = (ViewGroup) ((ViewGroup) ui.activity.findViewById(android.R.id.content)).getChildAt(0);
        WebView web = (WebView) ((ViewGroup) host.getChildAt(0)).getChildAt(0);
        // The readme is passed to the WebView as raw HTML through loadDataWithBaseURL, not fetched
        // by url.
        assertEquals("<h1>Zeta readme</h1>", shadowOf(web).getLastLoadDataWithBaseURL().data);
        // A progress of 50 shows a 0.5 bar, and 100 removes the bar.
        web.getWebChromeClient().onProgressChanged(web, 50);
        ui.idle();
        assertTrue(ui.tree(), ui.tree().contains("LinearProgressIndicator value=\"0.5\""));
        web.getWebChromeClient().onProgressChanged(web, 100);
        ui.idle();
        assertFalse(ui.tree(), ui.tree().contains("LinearProgressIndicator"));
        ui.click("Releases");
        assertTrue(ui.tree(), ui.tree().contains("Tab \"Releases\" selected=true"));
        ui.click("Info").click("Source");
        assertEquals("https://src.example/zeta", opened());
    }

    @Test
    public void assetRowsShowSizesAndTheDownloadButtonSavesTheAssetShowingProgress() throws Exception {
        ui.click("Zeta").click("Releases");
        await("v1");
        ui.click("v1");
        String tree = ui.tree();
        for (String row : new String[]{"1023 B · 0 downloads", "2 KB · 0 downloads", "2.0 MB · 0 downloads", "1.0 GB · 0 downloads"}) {
            assertTrue(tree, tree.contains(row));
        }
        // The first Download target belongs to a.zip, the first asset row.
        ui.root().clickTarget("Download").invoke();
        assertEquals("Start downloading a.zip", ShadowToast.getTextOfLatestToast());
        // Waits until the background download posts work to the main looper, then runs exactly one
        // task. This catches a percentage label before completion is handled.
        while (shadowOf(Looper.getMainLooper()).isIdle()) {
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(ui.tree(), ui.tree().contains("%\""));
        // Completion arrives asynchronously. The loop idles until the finished toast shows, for up
        // to about five seconds.
        for (int i = 0; i < 250 && !"a.zip downloaded".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            ui.idle();
        }
        assertEquals("a.zip downloaded", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(zip, Files.readAllBytes(downloaded("a.zip").toPath()));
    }

    @Test
    public void installTakesTheReleasesModuleZipShowingProgressAndTheModuleIsListedOnReturn() throws Exception {
        ui.click("Alpha").click("Releases");
        await("v1");
        // Deleting the asset makes the first install fail with an error. Writing it back and
        // retrying checks that a failed install can be retried.
        File asset = new File(root, "b_alpha/v1/m.zip");
        byte[] bytes = Files.readAllBytes(asset.toPath());
        asset.delete();
        ui.click("Install");
        await("Could not download m.zip");
        Files.write(asset.toPath(), bytes);
        ui.root().clickTarget("Install").invoke();
        // Runs main-looper tasks one at a time, up to 2000 steps, so a percentage label can be
        // seen before the install finishes.
        for (int i = 0; i < 2000 && !ui.tree().contains("%\""); i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(5);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        assertTrue(ui.tree(), ui.tree().contains("Start downloading m.zip") && ui.tree().contains("%\""));
        // The module id fresh from the zip's module.prop names the installed folder.
        File installed = new File(System.getProperty("ksud.dir"), "modules/fresh/module.prop");
        for (int i = 0; i < 250 && !installed.exists(); i++) {
            Thread.sleep(20);
            ui.idle();
        }
        await("Text \"Module repository\"");
        ui.back();
        await("Fresh");
        assertTrue(ui.tree(), ui.tree().contains("Text \"Old\""));
        // The saved copy keeps the asset's path inside the repository below Downloads.
        assertArrayEquals(bytes, Files.readAllBytes(downloaded("b_alpha/v1/m.zip").toPath()));
    }

    @Test
    public void downloadCompleteCallsBackWhileTheDetailsShowAndStopsAfterwards() throws Exception {
        ui.click("Zeta");
        android.content.Context context = ui.activity;
        DownloadManager manager = context.getSystemService(DownloadManager.class);
        // The download is enqueued through the shadowed DownloadManager and marked successful, so
        // the completion broadcast finds a finished request.
        long id = manager.enqueue(new DownloadManager.Request(Uri.parse(server.url + "/x.zip"))
                .setDestinationUri(Uri.fromFile(new File(context.getCacheDir(), "x.zip"))));
        shadowOf(shadowOf(manager).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
        context.sendBroadcast(done);
        ui.idle();
        assertEquals("x.zip downloaded", ShadowToast.getTextOfLatestToast());
        // After leaving the details, the same broadcast must add no toast. This shows the receiver
        // only acts while the details are open.
        ui.back();
        int shown = ShadowToast.shownToastCount();
        context.sendBroadcast(done);
        ui.idle();
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void fileDownloaderSavesIntoDownloadsWithProgressDropsRefusedNamesAndReportsFailures() throws Exception {
        List<Object> calls = new ArrayList<>();
        String url = server.url + "/assets/a_zeta/v1/a.zip";
        // run works on the calling thread. Progress values reach the first callback at once, and
        // the result reaches the second callback only after the main looper idles, as the next
        // lines check.
        new FileDownloader("f.zip", url, calls::add, calls::add).run();
        int progress = calls.size();
        // The last progress value of a full transfer is 100, and the result is the saved File.
        assertEquals(100, calls.get(progress - 1));
        ui.idle();
        assertEquals(downloaded("f.zip"), calls.get(progress));
        assertArrayEquals(zip, Files.readAllBytes(downloaded("f.zip").toPath()));
        calls.clear();
        new FileDownloader("../f.zip", url, calls::add, calls::add).run();
        new FileDownloader("g.zip", server.url + "/assets/none", calls::add, calls::add).run();
        // Binds a free loopback port and closes it at once, so connecting to it fails.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();
        new FileDownloader("h.zip", "http://127.0.0.1:" + closed.getLocalPort() + "/h.zip", calls::add, calls::add).run();
        // A one-shot server that declares 100 bytes, sends 10 and closes.
        try (ServerSocket cut = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket socket = cut.accept()) {
                    socket.getInputStream().read(new byte[4096]);
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n0123456789".getBytes());
                } catch (IOException ignored) {
                }
            }).start();
            new FileDownloader("i.zip", "http://127.0.0.1:" + cut.getLocalPort() + "/i.zip", calls::add, calls::add).run();
        }
        ui.idle();
        // The four runs leave one progress value and three null results. The 10 is 10 of the 100
        // declared bytes, reported at once, before the deferred nulls.
        assertEquals(Arrays.asList(10, null, null, null), calls);
        assertFalse(downloaded("g.zip").exists() || downloaded("../f.zip").exists() || downloaded("h.zip").exists() || downloaded("i.zip").exists());
    }

    @Test
    public void releaseReadBackFromAParcelEqualsTheOriginal() {
        ReleaseArg release = new ReleaseArg("v1", "One", "2024-01-01", "<p>notes</p>", new ArrayList<>(List.of(
                new ReleaseAssetArg("a.zip", "http://h/a.zip", 5L, 2), new ReleaseAssetArg("b.zip", "http://h/b.zip", 1L << 40, 0))));
        Parcel parcel = Parcel.obtain();
        release.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(release, ReleaseArg.CREATOR.createFromParcel(parcel));
    }
}
