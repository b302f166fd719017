/*
 * Compose content for MainActivity, built from one class whose id picks a level. Id 0 applies
 * AppTheme, id 1 places an UpdateHost that fills the screen on the background colour, and any
 * other id shows VideoDeepLinkScreen for the activity's current intent Uri. Each level creates the
 * next as a new MainActivityContent for the same activity, so the nesting is theme, then update
 * host, then deep-link screen. Every branch skips its body through skipToGroupEnd when
 * shouldExecute returns false.
 */
package app.di;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.AppNavigationKt;
import app.theme.AppColors;
import app.theme.AppTheme;

import id.briralia.kajiansunnah.tv.MainActivity;

import k1.h0_2;


import app.update.ui.UpdateComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.Composer;
import r0.EmptyMarker;
import r0.ComposeEffects;

// Compose content of MainActivity; the id selects the nested lambda
public final class MainActivityContent implements Function2 {
  public final int $id$;

  public final MainActivity activity;

  public MainActivityContent(MainActivity activity, int id) {
    this.$id$ = id;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    int id = this.$id$;
    FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.FillWholeMaxSize;
    kotlin.Unit unit = Unit.INSTANCE;
    MainActivity activity = this.activity;
    Composer composer = (Composer) $composer;
    int changed = (Integer) $changed;
    switch (id) {
      case 0: {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Wraps id 1, so the update host is drawn inside the theme.
          AppTheme.ApplyTheme(ComposeEffects.rememberComposableLambda(303251937, new MainActivityContent(activity, 1), composer), composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Wraps id 2, so the deep-link screen is the update host's content.
          UpdateComposables.UpdateHost(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, h0_2.RectangleShape),
              ComposeEffects.rememberComposableLambda(771674335, new MainActivityContent(activity, 2), composer), composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Handles id 2 and any other id.
      default: {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Reads the activity's current intent data each time this branch executes.
          Uri value = (Uri) activity.intentData.getValue();
          boolean activityChanged = composer.changedInstance(activity);
          Object onExit = composer.rememberedValue();
          // The exit callback is kept in the composer and rebuilt only when activity changes or
          // the slot still holds EmptyMarker.EMPTY.
          if (activityChanged || onExit == EmptyMarker.EMPTY) {
            onExit = new DeepLinkHandledAction(activity, 4);
            composer.updateRememberedValue(onExit);
          }
          // Passes the remembered callback as the screen's exit action, so the screen gets the
          // same object for as long as the activity is unchanged.
          AppNavigationKt.VideoDeepLinkScreen(fillMaxSize, value, (Function0) onExit, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
