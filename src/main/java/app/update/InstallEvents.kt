package app.update

import update.InstallStatus

/** Download running; [progress] goes from 0 to 1 (it stays 0 while the length is unknown). */
class ProgressEvent(@JvmField val progress: Float) : InstallStatus()

/** The APK is downloaded and handed to the system installer. */
object PauseSignal : InstallStatus()

/** Download or installer hand-off failed with [message]. */
class ErrorEvent(@JvmField val message: String) : InstallStatus()
