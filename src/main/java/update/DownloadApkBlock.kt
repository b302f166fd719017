/*
 * Serves as the block of a cold flow: each collection builds a new DownloadApkJob for the same
 * downloader and URL.
 */
package update

import app.update.DownloadApkJob
import app.update.UpdateDownloader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the download flow (`flow { ... }` in the view model's install, g0_2 case 29): runs
 * DownloadApkJob, emitting ProgressEvent, PauseSignal and ErrorEvent into the collector.
 * The completion argument of the R8 constructor is always null and not kept.
 */
class DownloadApkBlock(
    private val downloader: UpdateDownloader,
    private val apkUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // with makes the job the receiver, so download runs against the collector; the block, and
        // with it the flow, ends when download returns.
        with(DownloadApkJob(downloader, apkUrl)) { collector.download() }
    }
}
