package update

import id.briralia.kajiansunnah.tv.core.update.UpdateManifest

/** The update status under the name the view model and the dialog use (see app.update.UpdateInfo). */
abstract class UpdateStatus : app.update.UpdateInfo()

/** No check has finished yet. */
object NotChecked : UpdateStatus()

/** The installed version is the newest the manifest offers. */
object UpToDate : UpdateStatus()

/** The user put the offered (non-mandatory) update aside. */
object Dismissed : UpdateStatus()

/** Spelling of app.update.UpdateAvailable read by the view model and the dialog. */
open class UpdateAvailable(manifest: UpdateManifest, mandatory: Boolean) :
    app.update.UpdateAvailable(manifest, mandatory)
