/*
 * Background job that checks whether any favorited kajian or favorited ustadz is live right now
 * and, if so, posts one summary notification. It reads the settings first, then the EPG (a failed
 * fetch means retry), the favorites, and the ustadz list (a failed fetch becomes an empty list).
 * Live kajian titles and live favorite ustadz names are merged into one deduplicated list. The job
 * ends with success and no notification when notifications are off, nothing matches, or the
 * notification permission is missing.
 */
package id.briralia.kajiansunnah.tv.data.work

import app.match.UstadzMatcher
import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.result.FailureResult
import app.result.SuccessResult
import kotlinx.coroutines.flow.first
import app.model.FavoriteSets as Favorites
import app.domain.KajianSource as EpgRepository
import app.domain.ContextSource as FavoritesRepository
import repository.SettingsRepository
import app.domain.KajianRemoteSource as UstadzRepository

/**
 * Cek apakah ada kajian (atau ustadz) favorit yang sedang live sekarang,
 * lalu kirim satu notifikasi.
 */
class FavoriteLiveWorker(
    context: Context,
    params: WorkerParameters,
    private val epgRepository: EpgRepository,
    private val ustadzRepository: UstadzRepository,
    private val favoritesRepository: FavoritesRepository,
    private val settingsRepository: SettingsRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val settings = settingsRepository.settings.first()
        if (!settings.notifyEnabled) return Result.success()

        // Without the EPG nothing can be matched, so a failed fetch asks WorkManager to run the
        // job again later.
        val epg = when (val r = epgRepository.fetch()) {
            is SuccessResult -> r.a
            is FailureResult -> return Result.retry()
        }
        val favorites: Favorites = favoritesRepository.favorites.first()

        // A failed ustadz fetch is not fatal; with an empty list, only favorite kajian titles can
        // trigger the notification.
        val ustadzList = (ustadzRepository.fetchKajians() as? SuccessResult)?.a ?: emptyList()

        val favoriteKajianIds = epg.entries.filter { it.id in favorites.kajianIds }
        // An entry counts as live only if a meta with the same id has a kind whose name is the
        // string "LIVE".
        val liveKajianFavoritesIds = favoriteKajianIds.filter { entry ->
            epg.metas.find { it.id == entry.id && it.kind.name == "LIVE" } != null
        }

        val kajianTitles = liveKajianFavoritesIds.map { it.title }

        val ustadzLiveByName = UstadzMatcher.matchLiveStreams(
            epg.metas,
            ustadzList,
            epg.entries,
        )
        val liveUstadzNames = ustadzLiveByName.map { it.ustadz.name }
        val favUstadzLive = liveUstadzNames.filter { it in favorites.ustadzNames }

        // Ustadz names come before kajian titles, so an ustadz name leads the message whenever one
        // matches; distinct drops a title that equals a name.
        val toNotify = (favUstadzLive + kajianTitles).distinct()
        if (toNotify.isEmpty()) return Result.success()

        val appContext = applicationContext
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val granted = ContextCompat.checkSelfPermission(
                appContext,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
            // A denied permission ends in success rather than retry, since retrying would not
            // change the outcome.
            if (!granted) return Result.success()
        }

        val nm = appContext.getSystemService(NotificationManager::class.java)!!
        // Creating a channel that already exists with the same id does nothing, so calling this on
        // every run is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(
                NotificationChannel(
                    "favorite_live",
                    "Kajian favorit live",
                    NotificationManager.IMPORTANCE_DEFAULT,
                ),
            )
        }

        val body = when {
            // For ["A", "B", "C"] the text becomes "A dan 2 lainnya sedang live."
            toNotify.size == 1 -> "${toNotify.first()} sedang live sekarang."
            else -> "${toNotify.first()} dan ${toNotify.size - 1} lainnya sedang live."
        }

        val notification = NotificationCompat.Builder(appContext, "favorite_live")
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle("Kajian favorit live")
            .setContentText(body)
            .setAutoCancel(true)
            .build()

        // The fixed id makes each run replace the previous notification instead of stacking a new
        // one.
        NotificationManagerCompat.from(appContext).notify(4201, notification)
        return Result.success()
    }

    companion object {
        /**
         * Same value as the id passed to notify, so this constant refers to that notification.
         */
        const val NOTIF_ID: Int = 4201
    }
}
