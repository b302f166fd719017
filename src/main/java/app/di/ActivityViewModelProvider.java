/*
 * Builds a new view model on each get() call and picks the class by the id fixed at construction:
 * 0 catalog, 1 live schedule, 2 feed, 3 player, 4 settings, 5 update. Each case fetches its
 * dependencies from the singleton component's provider fields and casts the returned Object to the
 * parameter type. Only the player case also reads state from the owning ActivityComponent. Any
 * other id reaches the default branch and throws AssertionError carrying that id.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.data.flow.ContentRepository;
import app.data.flow.WatchProgressRepository;
import app.domain.ContextSource;
import app.domain.KajianSource;
import repository.SettingsRepository;
import app.update.UpdateChecker;
import app.update.UpdateDownloader;

public final class ActivityViewModelProvider implements y6.c_2 {
  public final SingletonComponent singletonComponent;

  public final ActivityComponent activityComponent;

  /**
   * Valid values are 0 to 5, as assigned in the ActivityComponent constructor.
   */
  public final int id;

  public ActivityViewModelProvider(SingletonComponent singletonComponent,
      ActivityComponent activityComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    SingletonComponent singletonComponent = this.singletonComponent;
    switch (id) {
      case 0: {
        // Dependencies are fetched in a different order from CatalogViewModel's parameters; only
        // the constructor call decides which argument goes where.
        ContentRepository contentRepository =
            (ContentRepository) singletonComponent.contentRepository.get();
        // contextSource is filled by SwitchingProvider case 8, which builds a ContextFlowSource.
        ContextSource contextSource = (ContextSource) singletonComponent.contextSource.get();
        KajianSource kajianSource = (KajianSource) singletonComponent.kajianSource.get();
        return new app.catalog.CatalogViewModel(contentRepository, kajianSource, contextSource);
      }

      case 1: {
        KajianSource kajianSource = (KajianSource) singletonComponent.kajianSource.get();
        WatchProgressRepository watchProgressRepository =
            (WatchProgressRepository) singletonComponent.watchProgressRepository.get();
        ContextSource contextSource = (ContextSource) singletonComponent.contextSource.get();
        return new app.live.schedule.LiveScheduleViewModel(kajianSource, watchProgressRepository, contextSource);
      }

      case 2: {
        ContextSource contextSource = (ContextSource) singletonComponent.contextSource.get();
        ContentRepository contentRepository =
            (ContentRepository) singletonComponent.contentRepository.get();
        KajianSource kajianSource = (KajianSource) singletonComponent.kajianSource.get();
        return new app.feed.FeedViewModel(contentRepository, kajianSource, contextSource);
      }

      case 3: {
        // Comes from the activity component rather than the singleton graph, so it is specific to
        // the activity whose component built this provider.
        SavedStateHandle savedStateHandle = activityComponent.savedStateHandle;
        WatchProgressRepository watchProgressRepository =
            (WatchProgressRepository) singletonComponent.watchProgressRepository.get();
        ContentRepository contentRepository =
            (ContentRepository) singletonComponent.contentRepository.get();
        // settingsStore holds the SettingsSource from SwitchingProvider case 9, used here as a
        // SettingsRepository.
        SettingsRepository settingsStore = (SettingsRepository) singletonComponent.settingsStore.get();
        return new app.player.PlayerViewModel(savedStateHandle, watchProgressRepository, contentRepository, settingsStore);
      }

      case 4: {
        SettingsRepository settingsStore = (SettingsRepository) singletonComponent.settingsStore.get();
        WatchProgressRepository watchProgressRepository =
            (WatchProgressRepository) singletonComponent.watchProgressRepository.get();
        return new settings.SettingsViewModel(settingsStore, watchProgressRepository);
      }

      case 5: {
        // SwitchingProvider builds both update objects on the download client of case 14, not on
        // the API client.
        UpdateChecker updateChecker = (UpdateChecker) singletonComponent.updateChecker.get();
        UpdateDownloader updateDownloader =
            (UpdateDownloader) singletonComponent.updateDownloader.get();
        return new app.update.ui.UpdateViewModel(updateChecker, updateDownloader);
      }

      default: throw new AssertionError(id);
    }
  }
}
