/*
 * The loaded state of the catalog. It wraps a non-null CatalogData snapshot and delegates
 * equality, hashing and toString to that snapshot.
 */
package app.catalog;

import app.model.CatalogData;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements CatalogState {
    public final CatalogData snapshot;

    public ReadyState(CatalogData catalogSnapshot) {
        Intrinsics.checkNotNullParameter(catalogSnapshot, "snapshot");
        this.snapshot = catalogSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // Two ReadyStates are equal when their snapshots are equal, so a StateFlow already holding
        // one ignores an equal new value.
        if (!Intrinsics.areEqual(this.snapshot, readyState.snapshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(snapshot=" + this.snapshot + ")";
    }
}
