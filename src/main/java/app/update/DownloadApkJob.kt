package app.update

import f4.a_2
import j9.a0_2
import kotlinx.coroutines.flow.FlowCollector
import app.network.connect.p_2
import java.io.File

internal class DownloadApkJob(private val updater: UpdateDownloader, private val url: String) {

  suspend fun FlowCollector<Any>.download() {
    emit(ProgressEvent(0f))
    var downstream: Throwable? = null
    val apk = try {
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
    val builder = a_2(1)
    builder.q(url)
    val request = a0_2(builder)
    val response = p_2(updater.client, request).e()
    response.use {
      if (!response.s) throw IllegalStateException("HTTP ${response.h}")
      val body = response.k ?: throw IllegalStateException("respons kosong")
      val total = body.b().takeIf { it > 0 }
      val apk = File(updater.context.cacheDir, "update.apk").apply { delete() }
      body.X().k0().use { input ->
        apk.outputStream().use { output ->
          val buffer = ByteArray(64 * 1024)
          var read = 0L
          while (true) {
            val count = input.read(buffer)
            if (count < 0) break
            output.write(buffer, 0, count)
            read += count
            if (total != null) emit(ProgressEvent((read.toFloat() / total).coerceIn(0f, 1f)))
          }
        }
      }
      return apk
    }
  }
}
