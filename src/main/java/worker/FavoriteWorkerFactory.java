package worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import di.AppComponentImpl;
import app.di.SingletonComponent;

import work.internal.e0_2;
import work.internal.v_2;

import id.briralia.kajiansunnah.tv.data.work.FavoriteLiveWorker;

import java.util.Map;

import repository.FavoriteRepository;
import repository.NotificationRepository;
import repository.ScheduleRepository;
import repository.SettingsRepository;

import y6.c_2;

/**
 * Builds workers from a map of providers keyed by worker class name; a name with no entry gets
 * null, so this factory leaves that worker unhandled.
 */
public final class FavoriteWorkerFactory extends e0_2 {

    public final Map workerProviders;

    public FavoriteWorkerFactory(
        Map workerProviders
    ) {
        this.workerProviders = workerProviders;
    }

    @Override
    public final v_2 o(
        Context appContext,
        String workerClassName,
        WorkerParameters workerParams
    ) {
        c_2 provider =
            (c_2) workerProviders.get(workerClassName);

        // An unknown worker class name is not an error here, just a null result.
        if (provider == null) return null;

        AppComponentImpl component =
            (AppComponentImpl) provider.get();

        SingletonComponent singleton = component.owner.singletonComponent;

        // Whatever name matched, the result is always a FavoriteLiveWorker; the provider's
        // component only supplies the four singleton repositories.
        return new FavoriteLiveWorker(
            appContext,
            workerParams,
            (FavoriteRepository) singleton.favoriteRepositoryProvider.get(),
            (ScheduleRepository) singleton.scheduleRepositoryProvider.get(),
            (SettingsRepository) singleton.settingsRepositoryProvider.get(),
            (NotificationRepository) singleton.notificationRepositoryProvider.get()
        );
    }
}
