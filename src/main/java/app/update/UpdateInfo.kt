/*
 * Declares the base type of update-check outcomes and the state for an offered update, which
 * carries the manifest and a mandatory flag.
 */
package app.update

import id.briralia.kajiansunnah.tv.core.update.UpdateManifest

/**
 * Outcome of an update check (the same concept as update.UpdateStatus, which extends it):
 * update.NotChecked, update.UpToDate, update.Dismissed or an [UpdateAvailable].
 */
abstract class UpdateInfo

/**
 * A newer version is on offer. [release] and [manifest] are the manifest read; [isMandatory],
 * [mandatory] and [b] say whether the installed version is below its minSupported. The other
 * spelling, update.UpdateAvailable, extends this class and is the one built.
 */
open class UpdateAvailable(manifest: UpdateManifest, mandatory: Boolean) : update.UpdateStatus() {
    /**
     * release and manifest are the same object, and isMandatory, mandatory and b are the same
     * flag, all set once from the constructor, so any of them can be read.
     */
    @JvmField val release: UpdateManifest = manifest
    @JvmField val manifest: UpdateManifest = manifest
    @JvmField val isMandatory: Boolean = mandatory
    @JvmField val mandatory: Boolean = mandatory
    @JvmField val b: Boolean = mandatory
}
