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

    // The same keys with their value types, under the names the mappers and the favourite toggle
    // read. PRIMARY, SECONDARY and TERTIARY follow SourceType's order: channel, ustadz, video.
    public static final c_2<java.util.Set<String>> FAV_USTADZ = favUstadz;
    public static final c_2<java.util.Set<String>> FAV_CHANNEL = favChannel;
    public static final c_2<java.util.Set<String>> FAV_VIDEO = favVideo;
    public static final c_2<Boolean> AUTOPLAY = autoplay;
    public static final c_2<Float> PLAYBACK_SPEED = playbackSpeed;
    public static final c_2<Integer> SLEEP_TIMER_MIN = sleepTimerMin;
    public static final c_2<Boolean> NOTIFY_FAV_LIVE = notifyFavLive;
    public static final c_2<java.util.Set<String>> PRIMARY = favChannel;
    public static final c_2<java.util.Set<String>> SECONDARY = favUstadz;
    public static final c_2<java.util.Set<String>> TERTIARY = favVideo;
}
