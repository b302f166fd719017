/*
 * Declares the two feed reads as Retrofit suspend GET calls, each decoding its JSON file into a
 * DTO; callers get the parsed objects or an exception.
 */
package id.briralia.kajiansunnah.tv.data.remote

import id.briralia.kajiansunnah.tv.data.remote.dto.EpgResponseDto
import id.briralia.kajiansunnah.tv.data.remote.dto.UstadzDto
import retrofit2.http.GET

/**
 * Feed API. Paths are relative to the base URL ([app.module.AppModule.baseUrl]); the update
 * manifest ("update.json") sits beside these two files.
 */
interface KajianApi {

    @GET("epg.json")
    suspend fun getEpg(): EpgResponseDto

    @GET("ustadz.json")
    suspend fun getUstadz(): List<UstadzDto>
}
