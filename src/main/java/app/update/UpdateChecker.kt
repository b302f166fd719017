package app.update

import android.content.Context
import okhttp3.OkHttpClient

/** The update check the DI graph builds (SwitchingProvider id 13); its body is update.UpdateRepository. */
class UpdateChecker(context: Context, client: OkHttpClient) : update.UpdateRepository(context, client)
