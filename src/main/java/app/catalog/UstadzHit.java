/*
 * A search hit for an ustadz, identified only by a non-null name. Equality, hashing and toString
 * all follow that name, so two hits with the same name act as one entry in a set or map.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class UstadzHit implements SearchHit {
    public final String name;

    /**
     * A null name throws here, so hashCode never meets a null name.
     */
    public UstadzHit(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UstadzHit)) {
            return false;
        }
        UstadzHit other = (UstadzHit) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "UstadzHit(name=" + this.name + ")";
    }
}
