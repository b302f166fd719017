package update

/**
 * State of the download and installer hand-off shown in the update dialog: [Idle],
 * [NeedsPermission], app.update.ProgressEvent (downloading), app.update.PauseSignal (handed to
 * the system installer) or app.update.ErrorEvent.
 */
abstract class InstallStatus

/** Nothing running. */
object Idle : InstallStatus()

/** The app may not install packages yet; the user has to allow it in the system settings. */
object NeedsPermission : InstallStatus()
