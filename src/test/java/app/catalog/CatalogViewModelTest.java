/*
 * Robolectric tests that build CatalogViewModel through the app's generated DI and point it at a
 * FeedServer on loopback. Each test starts the server and swaps AppModule.baseUrl before the view
 * model exists. It then collects the state under test in the view model's scope and polls it with
 * await, which runs the main looper between checks. The failure test also drives a standalone
 * KajianRepository on the main dispatcher, to measure its retry interval on the looper clock.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.data.flow.ContextFlowSource;
import app.data.flow.KajianRepository;
import app.di.ActivityComponent;
import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.model.CatalogData;
import app.model.FavoriteSets;
import app.model.ListItem;
import app.model.Ustadz;
import app.match.AppDefaults;
import app.module.AppModule;
import app.result.FailureResult;
import app.result.SuccessResult;
import app.scroll.PagerScrollHandler;
import app.watchprogress.data.AppPrefsKt;

import feed.FeedServer;

import id.briralia.kajiansunnah.tv.KajianApp;
import id.briralia.kajiansunnah.tv.Remote;
import id.briralia.kajiansunnah.tv.data.remote.KajianApi;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The catalog and the favourites through the app's own DI, against the loopback feed. */
@RunWith(RobolectricTestRunner.class)
public class CatalogViewModelTest {
    private FeedServer server;

    @Before
    public void startFeed() throws Exception {
        // Serves the sample feed folder. baseUrl is static, so it must be set before
        // catalogViewModel builds anything.
        server = FeedServer.start(FeedServer.sampleFolder());
        AppModule.baseUrl = server.baseUrl();
        // The preferences store is one per process; each test is a new process.
        AppPrefsKt.prefsNamespace.d = null;
    }

    @After
    public void stopFeed() {
        // Closed after each test; the failure test replaces server, so the one closed here is the
        // replacement.
        server.close();
    }

    @Test
    public void feedsReachTheCatalogAsReady() {
        CatalogViewModel viewModel = catalogViewModel();
        // Collects catalogState in the view model's scope while await polls getValue.
        FlowKt.launchIn(viewModel.catalogState, ViewModelKt.getViewModelScope(viewModel));

        // Null keeps await looping until the state turns Ready, for up to 20 seconds.
        CatalogData catalog = await(() -> viewModel.catalogState.getValue() instanceof ReadyState
                ? ((ReadyState) viewModel.catalogState.getValue()).snapshot : null);

        List<String> titles = new ArrayList<>();
        for (ListItem item : catalog.items) {
            // A channel with no programme prints as "title / null".
            titles.add(item.details.channelTitle + " / " + (item.meta == null ? null : item.meta.title));
        }
        // The sample feed yields six items.
        assertEquals(6, catalog.items.size());
        assertTrue(titles.toString(), titles.contains("Khalid Basalamah Official / LIVE: Tafsir Surat Al-Kahfi - Ustadz Khalid Basalamah"));
        List<String> names = new ArrayList<>();
        for (Ustadz ustadz : catalog.ustadz) {
            names.add(ustadz.name);
        }
        // toEpg leaves ustadz empty, so a name here shows that the catalog flow joined ustadz.json
        // in.
        assertTrue(names.toString(), names.contains("Firanda Andirja"));
    }

    @Test
    public void aToggledFavouriteIsStoredForTheNextStart() throws Exception {
        CatalogViewModel viewModel = catalogViewModel();
        FlowKt.launchIn(viewModel.favoritesState, ViewModelKt.getViewModelScope(viewModel));

        // The channel detail's favourite button.
        new app.runtime.TaskDispatcher(13, viewModel, "UC-rodjatv").invoke();
        // Waits until the toggle reaches the in-memory favourites state before checking storage.
        await(() -> ((FavoriteSets) viewModel.favoritesState.getValue()).channelIds.contains("UC-rodjatv") ? Boolean.TRUE : null);
        // Drops the cached store, so stored() opens a new one and reads what was written rather
        // than the live instance.
        AppPrefsKt.prefsNamespace.d = null;

        assertTrue(stored().channelIds.contains("UC-rodjatv"));
    }

    @Test
    public void aFailingFeedGivesTheFailureStateAndThePollRetries() throws Exception {
        // An empty folder, so both feed files are missing and every fetch fails.
        Path folder = Files.createTempDirectory("feed");
        server.close();
        server = FeedServer.start(folder);
        AppModule.baseUrl = server.baseUrl();
        CatalogViewModel viewModel = catalogViewModel();
        FlowKt.launchIn(viewModel.catalogState, ViewModelKt.getViewModelScope(viewModel));

        // The view model maps the failed load to NoData.
        await(() -> viewModel.catalogState.getValue() == NoData.INSTANCE ? Boolean.TRUE : null);

        // The same repository polling on the main looper's clock, with its screen shown.
        SingletonComponent singleton = (SingletonComponent) ((KajianApp) RuntimeEnvironment.getApplication()).c();
        // A second repository on Dispatchers.Main, so its poll delays run on the main looper's
        // clock, which this test advances by hand.
        KajianRepository repository = new KajianRepository((KajianApi) singleton.kajianApi.get(), new AppDefaults(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        repository.isActive.setValue(true);
        // The first fetch still hits the empty folder.
        await(() -> repository.latestResult.getValue() instanceof FailureResult ? Boolean.TRUE : null);
        for (String file : new String[] {"epg.json", "ustadz.json"}) {
            // From here on, the next fetch finds both files and succeeds.
            Files.copy(FeedServer.sampleFolder().resolve(file), folder.resolve(file));
        }
        // Request count right after the failure; the next two steps time the retry against it.
        int requests = server.requests().size();
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        // 59 seconds of looper time bring no new request.
        assertEquals(requests, server.requests().size());

        // The 60th second does, and the copied files make it succeed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        await(() -> repository.latestResult.getValue() instanceof SuccessResult ? Boolean.TRUE : null);
    }

    /** The favourites as a store opened now reads them. */
    private static FavoriteSets stored() {
        ContextFlowSource store = new ContextFlowSource(RuntimeEnvironment.getApplication());
        // Remote.await runs the suspend lambda to completion; first takes the store's first
        // emission of favorites.
        return (FavoriteSets) Remote.await((scope, continuation) -> FlowKt.first(store.favorites, (Continuation) continuation));
    }

    /** CatalogViewModel as the app's DI builds it (singleton, retained and view-model components). */
    static CatalogViewModel catalogViewModel() {
        KajianApp app = (KajianApp) RuntimeEnvironment.getApplication();
        SingletonComponent singleton = (SingletonComponent) app.c();
        ActivityRetainedComponent retained = (ActivityRetainedComponent) singleton.retainedComponentBuilder().build();
        // PagerScrollHandler serves here as the builder of the view-model component, from the two
        // parent components and a SavedStateHandle.
        ActivityComponent viewModels = (ActivityComponent) new PagerScrollHandler(singleton, retained)
                .savedStateHandle(new SavedStateHandle()).build();
        // Looks up CatalogViewModel's entry in the Hilt view-model map and builds the instance
        // from it.
        return (CatalogViewModel) ((y6.c_2) viewModels.getHiltViewModelMap().get(CatalogViewModel.class)).get();
    }

    /** Runs the main looper until value gives non-null (the feed is read on other threads). */
    static <T> T await(Supplier<T> value) {
        // A twenty-second wall-clock deadline.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // Runs the tasks already posted to the main looper, where results from the feed
            // threads land, before each check.
            ShadowLooper.idleMainLooper();
            T now = value.get();
            if (now != null) {
                return now;
            }
            try {
                // Gives the background threads time between checks.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Reached only when value stayed null for the whole deadline.
        throw new AssertionError("timed out");
    }
}
