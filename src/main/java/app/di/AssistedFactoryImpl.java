/*
 * Lets WorkManager create FavoriteLiveWorker through Hilt. create() joins what WorkManager hands
 * in with dependencies read from the singleton component, which it reaches through the owning
 * provider.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.domain.ContextSource;
import app.domain.KajianRemoteSource;
import app.domain.KajianSource;

import id.briralia.kajiansunnah.tv.data.work.FavoriteLiveWorker;

import repository.SettingsRepository;

/**
 * Assisted factory of FavoriteLiveWorker (SwitchingProvider id 0): the worker gets the context and
 * parameters from WorkManager and the four repositories from the singleton component.
 */
public final class AssistedFactoryImpl implements WorkerAssistedFactory {
    public final SwitchingProvider owner;

    public AssistedFactoryImpl(SwitchingProvider owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableWorker create(Context appContext, WorkerParameters params) {
        // The providers are read on every create, so each worker gets whatever they return at that
        // moment.
        SingletonComponent singleton = owner.singletonComponent;
        // The argument order must match the worker's constructor: context and parameters first,
        // then the EPG repository, the ustadz repository, the favourites store and the settings.
        return new FavoriteLiveWorker(
                appContext,
                params,
                (KajianSource) singleton.kajianSource.get(),
                (KajianRemoteSource) singleton.kajianRemoteSource.get(),
                (ContextSource) singleton.contextSource.get(),
                (SettingsRepository) singleton.settingsStore.get());
    }
}
