/*
 * An immutable search hit for a channel, holding a required id plus an optional label and sub
 * line, with value-style equality, hashing and toString.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelHit implements SearchHit {
    public final String channelId;
    public final String label;
    public final String sub;

    /**
     * Only channelId is null-checked here; label and sub are stored as given.
     */
    public ChannelHit(String channelId, String label, String sub) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.channelId = channelId;
        this.label = label;
        this.sub = sub;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelHit)) {
            return false;
        }
        ChannelHit other = (ChannelHit) obj;
        // Fields are compared in the order channelId, label, sub, stopping at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.channelId, other.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, other.sub)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with channelId, label and sub hashing to 1, 2 and 3, the result is (1*31 +
        // 2)*31 + 3 = 1026.
        int k = (this.channelId.hashCode() * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31;
        // sub is dereferenced here, so hashCode throws NullPointerException when sub is null,
        // while a null label hashes as 0.
        return this.sub.hashCode() + k;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelHit(channelId=");
        sb.append(this.channelId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", sub=");
        return a2.y_2.F(sb, this.sub, ")");
    }
}
