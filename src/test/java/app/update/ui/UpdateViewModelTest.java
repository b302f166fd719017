/*
 * Tests UpdateViewModel built directly from a real UpdateChecker and UpdateDownloader over a
 * loopback FeedServer, with no activity. checkAndWait starts a check through UpdateActionLambda
 * and polls uiState until the expected versionCode is offered. dismissUpdate sets the Dismissed
 * state, which later checks must respect. The download tests run DownloadApkBlock's body on the
 * test thread through Remote.await with a hand-written FlowCollector, which records every emitted
 * event.
 */
package app.update.ui;

import static id.briralia.kajiansunnah.tv.Remote.await;
import static id.briralia.kajiansunnah.tv.Remote.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.module.AppModule;
import app.update.UpdateChecker;
import app.update.UpdateCheckerTest;
import app.update.PauseSignal;
import app.update.ProgressEvent;
import app.update.UpdateDownloader;

import feed.FeedServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import update.Dismissed;
import update.DownloadApkBlock;
import update.UpdateAvailable;

// The view model's rules: "Nanti" puts a version aside (later checks offer it again only when it has
// become mandatory, and offer any other version); its download flow reports progress up to 1 before
// the installer hand-off.
@RunWith(RobolectricTestRunner.class)
public class UpdateViewModelTest {
    private Path feed;
    private FeedServer server;
    private UpdateViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        feed = Files.createTempDirectory("feed");
        server = FeedServer.start(feed);
        // The static base URL is set before the checker and downloader are built, so both reach
        // this test's server.
        AppModule.baseUrl = server.baseUrl();
        Context context = RuntimeEnvironment.getApplication();
        OkHttpClient client = new OkHttpClient();
        // Both collaborators share one client and the application context.
        viewModel = new UpdateViewModel(new UpdateChecker(context, client), new UpdateDownloader(context, client));
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void aDismissedVersionIsNotOfferedAgainUnlessItBecomesMandatory() throws Exception {
        UpdateCheckerTest.serve(feed, 2, 1);
        // versionCode 2 with minSupported 1 is optional, so it can be dismissed.
        checkAndWait(2);
        viewModel.dismissUpdate();
        assertSame(Dismissed.INSTANCE, viewModel.uiState.getValue());

        // A second check with the same optional manifest. Waiting until the scope has no child
        // jobs is how the test knows the check is over, since the state itself must not change.
        new UpdateActionLambda(viewModel, 0).invoke();
        Job scopeJob = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        // A null view means a timeout reports no screen.
        waitUntil(() -> !SequencesKt.any(scopeJob.getChildren()), null);
        assertSame(Dismissed.INSTANCE, viewModel.uiState.getValue());

        // Same versionCode, but minSupported 2 is now above the installed version. The dismissed
        // version must come back as mandatory.
        UpdateCheckerTest.serve(feed, 2, 2);
        checkAndWait(2);
        assertTrue(((UpdateAvailable) viewModel.uiState.getValue()).mandatory);
    }

    @Test
    public void aNewerVersionThanTheDismissedOneIsOffered() throws Exception {
        UpdateCheckerTest.serve(feed, 2, 1);
        checkAndWait(2);
        viewModel.dismissUpdate();

        UpdateCheckerTest.serve(feed, 3, 1);
        // checkAndWait's own wait is the assertion: 3 differs from the dismissed 2, so it must be
        // offered.
        checkAndWait(3);
    }

    @Test
    public void theDownloadFlowReportsProgressUpToOneThenHandsTheApkToTheInstaller() throws Exception {
        // The sample APK is copied under the name the block downloads.
        Files.copy(FeedServer.sampleFolder().resolve("app-1.1.0.apk"), feed.resolve("app.apk"));
        List<Object> events = new ArrayList<>();
        // runBlocking's scope is unused; its continuation is passed to invoke, so the suspend body
        // runs to its end on this thread.
        await((scope, continuation) ->
                new DownloadApkBlock(viewModel.installer, server.baseUrl() + "app.apk", null).invoke(
                        (FlowCollector) (value, c) -> {
                            events.add(value);
                            return Unit.INSTANCE;
                        }, (Continuation) continuation));

        // The first event is progress 0, the second-to-last is exactly 1, and the last is
        // PauseSignal, the installer hand-off.
        assertEquals(0f, ((ProgressEvent) events.get(0)).progress, 0f);
        assertEquals(1f, ((ProgressEvent) events.get(events.size() - 2)).progress, 0f);
        assertSame(PauseSignal.INSTANCE, events.get(events.size() - 1));
    }

    @Test
    public void aCollectorThatFailsOnAProgressEventFailsTheDownloadWithItsOwnException() throws Exception {
        Files.copy(FeedServer.sampleFolder().resolve("app-1.1.0.apk"), feed.resolve("app.apk"));
        List<Object> events = new ArrayList<>();
        try {
            await((scope, continuation) ->
                    new DownloadApkBlock(viewModel.installer, server.baseUrl() + "app.apk", null).invoke(
                            (FlowCollector) (value, c) -> {
                                events.add(value);
                                // The collector throws on its second event, part-way through the
                                // download.
                                if (events.size() == 2) {
                                    throw new IllegalStateException("collector stopped");
                                }
                                return Unit.INSTANCE;
                            }, (Continuation) continuation));
            // Reached only if await returned normally despite the collector's exception.
            fail("the collector's failure was swallowed: " + events);
        } catch (IllegalStateException e) {
            // The exception must arrive with the collector's own type and message, not wrapped.
            assertEquals("collector stopped", e.getMessage());
        }
        // No ErrorEvent is emitted after the collector failed.
        assertEquals(2, events.size());
    }

    /** Runs the ON_START check and waits until it offers versionCode. */
    private void checkAndWait(long versionCode) {
        new UpdateActionLambda(viewModel, 0).invoke();
        // waitUntil idles the main looper and sleeps between polls, which gives the check's
        // coroutine time to fetch and publish.
        waitUntil(() -> viewModel.uiState.getValue() instanceof UpdateAvailable
                && ((UpdateAvailable) viewModel.uiState.getValue()).manifest.getVersionCode() == versionCode, null);
        assertEquals(versionCode, ((UpdateAvailable) viewModel.uiState.getValue()).manifest.getVersionCode());
    }
}
