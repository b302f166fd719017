/*
 * Downloads an APK into the cache directory while emitting progress, then asks the updater to
 * install it. download emits ProgressEvent 0, lets fetchApk stream the body and report progress,
 * then emits PauseSignal before install. Fetch and install failures become ErrorEvent instead of
 * propagating.
 */
package app.update

import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import okhttp3.Request

internal class DownloadApkJob(private val updater: UpdateDownloader, private val url: String) {

  suspend fun FlowCollector<Any>.download() {
    emit(ProgressEvent(0f))
    var downstream: Throwable? = null
    val apk = try {
      // The wrapper records any exception from the outer emit, so the catch can tell it apart from
      // a fetch failure.
      FlowCollector<Any> { value -> runCatching { emit(value) }.onFailure { downstream = it }.getOrThrow() }.fetchApk()
    } catch (t: Throwable) {
      // A failure of the collector (or a cancellation) during a progress emit is not a download error.
      if (t === downstream) throw t
      emit(ErrorEvent(t.message ?: "Gagal mengunduh"))
      return
    }
    emit(PauseSignal)
    try {
      updater.install(apk)
    } catch (t: Throwable) {
      emit(ErrorEvent(t.message ?: "Gagal memasang"))
    }
  }

  private suspend fun FlowCollector<Any>.fetchApk(): File {
    val builder = Request.Builder()
    builder.url(url)
    val request = builder.build()
    val response = updater.client.newCall(request).execute()
    response.use {
      if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
      val body = response.body ?: throw IllegalStateException("respons kosong")
      // An unknown or zero length gives null, so only the initial 0 progress is shown.
      val total = body.contentLength().takeIf { it > 0 }
      val apk = File(updater.context.cacheDir, "update.apk").apply { delete() }
      body.source().inputStream().use { input ->
        apk.outputStream().use { output ->
          val buffer = ByteArray(64 * 1024)
          var read = 0L
          while (true) {
            val count = input.read(buffer)
            if (count < 0) break
            output.write(buffer, 0, count)
            read += count
            // With total 1,000,000 and 65,536 bytes read, progress is about 0.066. coerceIn caps
            // it at 1 if more bytes arrive.
            if (total != null) emit(ProgressEvent((read.toFloat() / total).coerceIn(0f, 1f)))
          }
        }
      }
      return apk
    }
  }
}
