package app.di;

import androidx.lifecycle.n0_2;

public final class ActivityComponent implements u6.d_2, x6.a_2 {
  public final n0_2 savedStateHandle;

  public final ActivityViewModelProvider catalogViewModelProvider;

  public final ActivityViewModelProvider scheduleViewModelProvider;

  public final ActivityViewModelProvider homeViewModelProvider;

  public final ActivityViewModelProvider playerViewModelProvider;

  public final ActivityViewModelProvider settingsViewModelProvider;

  public final ActivityViewModelProvider updateViewModelProvider;

  /**
   * Every provider holds this component, which is how id 3 reaches savedStateHandle. Ids 0–5 must
   * stay aligned with the switch in ActivityViewModelProvider; the field names select nothing.
   */
  public ActivityComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent, n0_2 savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    catalogViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 0);
    scheduleViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 1);
    homeViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 2);
    playerViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 3);
    settingsViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 4);
    updateViewModelProvider = new ActivityViewModelProvider(singletonComponent, this, 5);
  }
}
