/*
 * Exercises UpdateChecker.check against an update manifest written into a temp folder that a
 * loopback FeedServer serves. Each test rewrites update.json through serve, and check then fetches
 * it via AppModule.baseUrl. setUp points that field at the server before building the checker. The
 * result comes back wrapped in SuccessResult and is unwrapped to UpdateInfo by the check helper.
 */
package app.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.module.AppModule;
import app.result.SuccessResult;

import feed.FeedServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Version comparison of the update check: the manifest on the loopback server against the installed
// versionCode (1, from the app's manifest).
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private Path feed;
    private FeedServer server;
    private UpdateChecker checker;

    @Before
    public void setUp() throws Exception {
        feed = Files.createTempDirectory("feed");
        server = FeedServer.start(feed);
        // This static field is set before the checker is built and before any check, so requests
        // reach this test's server and not the one a previous value named.
        AppModule.baseUrl = server.baseUrl();
        checker = new UpdateChecker(RuntimeEnvironment.getApplication(), new OkHttpClient());
    }

    @After
    public void tearDown() {
        // Stops the server that setUp started, so the next test starts its own.
        server.close();
    }

    @Test
    public void aHigherVersionCodeIsAnOptionalUpdateWhileTheInstalledOneIsSupported() throws Exception {
        // Manifest 2 with minSupported 1: the installed version is not below the floor, so the
        // offer is optional.
        UpdateInfo status = check(2, 1);
        assertTrue(status instanceof UpdateAvailable);
        assertFalse(((UpdateAvailable) status).isMandatory);
        assertTrue(((UpdateAvailable) status).release.getVersionCode() == 2);
    }

    @Test
    public void anInstalledVersionBelowMinSupportedMakesTheUpdateMandatory() throws Exception {
        // The manifest's minSupported of 2 is above the installed version, so the same offer
        // becomes mandatory.
        UpdateInfo status = check(3, 2);
        assertTrue(status instanceof UpdateAvailable);
        assertTrue(((UpdateAvailable) status).isMandatory);
    }

    @Test
    public void theSameOrALowerVersionCodeIsUpToDate() throws Exception {
        // versionCode 1 equals the installed one and 0 is lower. Both must give the single
        // UpToDate instance, which is why identity is compared.
        assertSame(update.UpToDate.INSTANCE, check(1, 0));
        assertSame(update.UpToDate.INSTANCE, check(0, 0));
    }

    /** Writes the feed's update manifest (versionName "x", APK app.apk). */
    public static void serve(Path feed, long versionCode, long minSupported) throws Exception {
        // apkUrl keeps ${baseUrl} as literal text, and these tests never download it. The whole
        // file is replaced on each call, so a test can serve several manifests in turn.
        Files.write(feed.resolve("update.json"), ("{\"versionCode\": " + versionCode + ", \"versionName\": \"x\", "
                + "\"apkUrl\": \"${baseUrl}app.apk\", \"minSupported\": " + minSupported + "}")
                .getBytes(StandardCharsets.UTF_8));
    }

    private UpdateInfo check(long versionCode, long minSupported) throws Exception {
        serve(feed, versionCode, minSupported);
        Object result = checker.check();
        // The result's text is the assertion message, so a non-success result shows what it held.
        assertTrue(String.valueOf(result), result instanceof SuccessResult);
        return (UpdateInfo) ((SuccessResult) result).getValue();
    }
}
