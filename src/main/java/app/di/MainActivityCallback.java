/*
 * Per-activity callback whose a(event) runs injection once: the first call sets isInjected and
 * fetches the activity's injector, and later calls do nothing.
 */
package app.di;

import c.p_2;

import id.briralia.kajiansunnah.tv.MainActivity;

public final class MainActivityCallback implements e.b_2 {
  public final MainActivity activity;

  public MainActivityCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(p_2 event) {
    MainActivity activity = this.activity;
    // Injects for Activity
    if (!activity.isInjected) {
      activity.isInjected = true;
      ((MainActivityInjector) activity.c()).getClass();
    }
  }
}
