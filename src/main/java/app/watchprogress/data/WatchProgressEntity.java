/*
 * Immutable value for one watch_progress row: a required video id, three optional display strings
 * and three long counters, with value equality, hashing and a readable dump over all seven fields.
 */
package app.watchprogress.data;

import kotlin.jvm.internal.Intrinsics;

public final class WatchProgressEntity {
    public final String videoId;
    public final String title;
    public final String channelTitle;
    public final String thumbnailUrl;
    public final long positionSec;
    public final long durationSec;
    public final long lastWatchedAtMs;

    public WatchProgressEntity(String videoId, String title, String channelTitle, String thumbnailUrl, long positionSec, long durationSec, long lastWatchedAtMs) {
        // Only videoId is null-checked, matching its NOT NULL primary-key column; title,
        // channelTitle and thumbnailUrl may be null.
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.videoId = videoId;
        this.title = title;
        this.channelTitle = channelTitle;
        this.thumbnailUrl = thumbnailUrl;
        this.positionSec = positionSec;
        this.durationSec = durationSec;
        this.lastWatchedAtMs = lastWatchedAtMs;
    }

    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise every field must match, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof WatchProgressEntity)) {
                return false;
            }
            WatchProgressEntity watchProgressEntity = (WatchProgressEntity) obj;
            if (!Intrinsics.areEqual(this.videoId, watchProgressEntity.videoId) || !Intrinsics.areEqual(this.title, watchProgressEntity.title) || !Intrinsics.areEqual(this.channelTitle, watchProgressEntity.channelTitle) || !Intrinsics.areEqual(this.thumbnailUrl, watchProgressEntity.thumbnailUrl) || this.positionSec != watchProgressEntity.positionSec || this.durationSec != watchProgressEntity.durationSec || this.lastWatchedAtMs != watchProgressEntity.lastWatchedAtMs) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in declaration order; a null string
        // contributes 0.
        int hashCode = this.videoId.hashCode() * 31;
        String title = this.title;
        int i = 0;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String channelTitle = this.channelTitle;
        int hashCode3 = (hashCode2 + (channelTitle == null ? 0 : channelTitle.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        if (thumbnailUrl != null) {
            i = thumbnailUrl.hashCode();
        }
        int i2 = (hashCode3 + i) * 31;
        long position = this.positionSec;
        long duration = this.durationSec;
        // Each long folds its high half into its low half by XOR before truncation, as
        // Long.hashCode does: positionSec 4294967301 (2^32 + 5) gives 4294967301 ^ 1 = 4294967300,
        // which truncates to 4.
        int i3 = (((i2 + ((int) (position ^ (position >>> 32)))) * 31) + ((int) (duration ^ (duration >>> 32)))) * 31;
        long lastWatched = this.lastWatchedAtMs;
        return i3 + ((int) (lastWatched ^ (lastWatched >>> 32)));
    }

    public final String toString() {
        // Null strings print as null, and the fields appear in constructor order.
        return "WatchProgressEntity(videoId=" + this.videoId + ", title=" + this.title + ", channelTitle=" + this.channelTitle + ", thumbnailUrl=" + this.thumbnailUrl + ", positionSec=" + this.positionSec + ", durationSec=" + this.durationSec + ", lastWatchedAtMs=" + this.lastWatchedAtMs + ')';
    }
}
