/*
 * Declares the home screen's results once loading ends. ScheduleContent is a data class, so an
 * unchanged schedule compares equal and the StateFlow in LiveScheduleViewModel does not emit it
 * again. ErrorState is a singleton, so every failure yields the same object.
 */
package app.live.schedule

import app.model.ListItem
import app.model.WatchProgressItem

/**
 * The live schedule could not be loaded; the screen offers "Coba lagi".
 */
object ErrorState {
    /**
     * Gives the singleton a short, readable name when printed.
     */
    override fun toString(): String = "Error"
}

/**
 * What the home screen shows:
 * - [liveItem]: the hero, the most watched live session, else the next scheduled one, else null;
 *   [viewerCount] its viewers (0 when unknown or not live);
 * - [continueWatching]: unfinished videos, newest first;
 * - [liveList]: every live session, most viewers first;
 * - [startingSoon]: scheduled sessions, earliest first;
 * - [favorites]: the favourite channels, live ones first;
 * - [updatedAt]: when the feed was generated (epoch ms), or null.
 */
data class ScheduleContent(
    @JvmField val liveItem: ListItem?,
    @JvmField val viewerCount: Long,
    @JvmField val continueWatching: List<WatchProgressItem>,
    @JvmField val liveList: List<ListItem>,
    @JvmField val startingSoon: List<ListItem>,
    @JvmField val favorites: List<ListItem>,
    @JvmField val updatedAt: Long?,
)
