package d7

import id.briralia.kajiansunnah.tv.core.update.UpdateManifest

/**
 * R8 spelling of the available-update status (TaskDispatcher case 24 reads b, the mandatory flag);
 * the instance class of app.update.UpdateAvailable / update.UpdateAvailable.
 */
class l_2(manifest: UpdateManifest, mandatory: Boolean) : update.UpdateAvailable(manifest, mandatory)
