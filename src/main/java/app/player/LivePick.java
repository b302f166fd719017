/*
 * Immutable value for one live stream offered in the picker: channel and video IDs plus an
 * optional title, channel name and avatar URL. equals, hashCode and toString all cover the five
 * fields. Two picks for the same video therefore differ if, for example, only their titles differ.
 */
package app.player;

import app.ui.ComposeUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class LivePick {

    /** Channel the stream belongs to. */
    public final String channelId;

    /** Video ID of the live stream. */
    public final String videoId;

    /** Stream title, if known. */
    public final String title;

    /** Channel display name; its first letter is shown when there is no avatar. */
    public final String channelTitle;

    /** Channel avatar URL, or null when there is none. */
    public final String avatarUrl;

    public LivePick(String channelId,
                    String videoId,
                    String title,
                    String channelTitle,
                    String avatarUrl) {
        // Only the two IDs are null-checked. title and avatarUrl may be null; hashCode counts each
        // of them as 0 when null.
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.channelId = channelId;
        this.videoId = videoId;
        this.title = title;
        this.channelTitle = channelTitle;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePick)) {
            return false;
        }
        LivePick that = (LivePick) other;
        // Fields are compared in declaration order with the null-tolerant Intrinsics.areEqual, and
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(channelId, that.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoId, that.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelTitle, that.channelTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, that.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in declaration order, where
        // Hashing.addHashCode folds in the next string. This matches equals: equal picks give
        // equal hashes.
        int k = Hashing.addHashCode(channelId.hashCode() * 31, 31, videoId);
        String title = this.title;
        int k1 = Hashing.addHashCode((k + (title == null ? 0 : title.hashCode())) * 31, 31, channelTitle);
        String avatarUrl = this.avatarUrl;
        return k1 + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // ComposeUtils.appendTail receives avatarUrl and the closing ")" to finish the text, which
        // looks like LivePick(channelId=c, videoId=v, title=null, ...).
        return ComposeUtils.appendTail(new StringBuilder("LivePick(channelId=").append(channelId).append(", videoId=").append(videoId)
                .append(", title=").append(title).append(", channelTitle=").append(channelTitle).append(", avatarUrl="), avatarUrl, ")");
    }
}
