/*
 * A search hit for a video, with a required videoId, an optional title and sub line, and a live
 * flag. Equality compares all four fields and hashing combines them, so hits that differ only in
 * isLive are unequal.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class VideoHit implements SearchHit {
    public final String videoId;
    public final String title;
    public final boolean isLive;
    public final String sub;

    /**
     * Only videoId is null-checked; title and sub are stored as given.
     */
    public VideoHit(String str, String str2, boolean z, String str3) {
        Intrinsics.checkNotNullParameter(str, "videoId");
        this.videoId = str;
        this.title = str2;
        this.isLive = z;
        this.sub = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoHit)) {
            return false;
        }
        VideoHit other = (VideoHit) obj;
        if (!Intrinsics.areEqual(this.videoId, other.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // The live flag is compared as a primitive, after the two string fields.
        if (this.isLive != other.isLive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, other.sub)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((h(videoId)*31 + h(title))*31 + (1231 if live, else 1237))*31 + h(sub). A
        // null title or sub counts as 0.
        int iHashCode = this.videoId.hashCode() * 31;
        String str = this.title;
        // Example: with videoId and title hashing to 1 and 2, isLive true and sub null, the result
        // is ((1*31 + 2)*31 + 1231)*31 + 0 = (1023 + 1231)*31 = 69874.
        return (this.sub == null ? 0 : this.sub.hashCode()) + ((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.isLive ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "VideoHit(videoId=" + this.videoId + ", title=" + this.title + ", isLive=" + this.isLive + ", sub=" + this.sub + ")";
    }
}
