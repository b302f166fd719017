/*
 * Per-activity component that creates six ActivityViewModelProvider instances. Each holds the
 * singleton component, this component and an id from 0 to 5, and that id selects which view model
 * its get() builds. getHiltViewModelMap then publishes those providers under the view models'
 * fully qualified class names, in a fixed insertion order.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityComponent implements u6.d_2, x6.a_2 {
  /**
   * Only the id-3 provider reads this, so every PlayerViewModel built through this component
   * receives this same handle.
   */
  public final SavedStateHandle savedStateHandle;

  public final ActivityViewModelProvider catalogViewModelProvider;

  public final ActivityViewModelProvider scheduleViewModelProvider;

  public final ActivityViewModelProvider homeViewModelProvider;

  public final ActivityViewModelProvider playerViewModelProvider;

  public final ActivityViewModelProvider settingsViewModelProvider;

  public final ActivityViewModelProvider updateViewModelProvider;

  public ActivityComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    // Ids must match the cases in ActivityViewModelProvider.get; homeViewModelProvider uses id 2,
    // which builds FeedViewModel.
    catalogViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 0);
    scheduleViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 1);
    homeViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 2);
    playerViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 3);
    settingsViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 4);
    updateViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 5);
  }

  // The view-model providers keyed by view-model class name, the same names as in
  // ViewModelMapComponent (Hilt entry point u6.d_2).
  @Override
  public final Map getHiltViewModelMap() {
    // Sized for the six entries; LinkedHashMap keeps them in put order.
    Map providers = new LinkedHashMap<>(6);
    providers.put("app.catalog.CatalogViewModel", catalogViewModelProvider);
    providers.put("app.live.schedule.LiveScheduleViewModel", scheduleViewModelProvider);
    providers.put("app.feed.FeedViewModel", homeViewModelProvider);
    providers.put("app.player.PlayerViewModel", playerViewModelProvider);
    providers.put("settings.SettingsViewModel", settingsViewModelProvider);
    providers.put("app.update.ui.UpdateViewModel", updateViewModelProvider);
    return new y6.b_2(providers);
  }
}
