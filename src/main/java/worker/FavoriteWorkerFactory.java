/*
 * Creates FavoriteLiveWorker instances by finding a provider keyed by worker class name and
 * filling the worker's four dependencies from the provider's singleton component.
 */
package worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.di.AssistedFactoryImpl;
import app.di.SingletonComponent;

import work.internal.e0_2;
import androidx.work.ListenableWorker;

import id.briralia.kajiansunnah.tv.data.work.FavoriteLiveWorker;

import java.util.Map;

import app.domain.ContextSource;
import app.domain.KajianRemoteSource;
import app.domain.KajianSource;
import repository.SettingsRepository;

import y6.c_2;

public final class FavoriteWorkerFactory extends e0_2 {

    /**
     * Maps class names to c_2 providers; a key must equal workerClassName exactly to match.
     */
    public final Map workerProviders;

    public FavoriteWorkerFactory(
        Map workerProviders
    ) {
        this.workerProviders = workerProviders;
    }

    @Override
    public final ListenableWorker o(
        Context appContext,
        String workerClassName,
        WorkerParameters workerParams
    ) {
        c_2 provider =
            (c_2) workerProviders.get(workerClassName);

        // An unknown class name yields null rather than throwing.
        if (provider == null) return null;

        AssistedFactoryImpl component =
            (AssistedFactoryImpl) provider.get();

        // Any matched provider leads to a FavoriteLiveWorker, whatever name it was registered
        // under; the provider only supplies the component.
        SingletonComponent singleton = component.owner.singletonComponent;

        // Each dependency is fetched with get() on every worker creation.
        return new FavoriteLiveWorker(
            appContext,
            workerParams,
            (KajianSource) singleton.kajianSource.get(),
            (KajianRemoteSource) singleton.kajianRemoteSource.get(),
            (ContextSource) singleton.contextSource.get(),
            (SettingsRepository) singleton.settingsStore.get()
        );
    }
}
