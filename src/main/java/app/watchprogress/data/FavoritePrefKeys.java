package app.watchprogress.data;

import x3.c_2;

/**
 * These strings are the stored key names; renaming one leaves values saved under the old name
 * unread.
 */
public abstract class FavoritePrefKeys {
    public static final c_2 favUstadz = new c_2("fav_ustadz");
    public static final c_2 favChannel = new c_2("fav_channel");
    public static final c_2 favVideo = new c_2("fav_video");
    public static final c_2 autoplay = new c_2("autoplay");
    public static final c_2 playbackSpeed = new c_2("playback_speed");
    public static final c_2 sleepTimerMin = new c_2("sleep_timer_min");
    public static final c_2 notifyFavLive = new c_2("notify_fav_live");
}
