/*
 * Holds process-wide HTTP settings: one shared Json instance for decoding the feeds, and a mutable
 * base URL read when the app graph is built.
 */
package app.module

import kotlinx.serialization.json.Json

/**
 * Settings shared by the HTTP layer.
 */
object AppModule {

    /**
     * Feed decoding: keys the DTOs don't know are skipped, so the feed may grow without breaking
     * older builds.
     */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        // With explicitNulls off, an absent key decodes to null for a nullable field, and nulls
        // are left out when encoding.
        explicitNulls = false
    }

    /**
     * Base URL of the feeds; it must end in "/". The placeholder is the default, runs and tests
     * set it (for example to the loopback feed server) before the app graph is built.
     */
    @JvmField
    @Volatile
    var baseUrl: String = System.getProperty("kajian.baseUrl", "https://api.example/")
}
