/*
 * Builds each object of the singleton graph on demand. The id fixed at construction selects a case
 * in get(), and cases with dependencies call get() on the matching SingletonComponent fields, so
 * the graph is resolved lazily through those fields. Ids 0 to 15 are handled and any other throws
 * AssertionError. The API stack is layered: case 4 makes the OkHttpClient, case 3 builds the
 * retrofit x0_2 on it, and case 2 makes the KajianApi proxy from that. Case 14 makes a second
 * client for the update checker and downloader. Cases needing an Android Context take it from
 * appModule.a.
 */
package app.di;

import android.content.Context;

import app.match.AppDefaults;
import app.dao.WatchProgressDao;
import app.data.flow.ContentRepository;
import app.data.flow.ContextFlowSource;
import app.data.flow.KajianRepository;
import app.data.flow.KajianRepositoryImpl;
import app.data.flow.SettingsSource;
import app.data.flow.WatchProgressRepository;
import app.domain.KajianRemoteSource;
import app.domain.KajianSource;
import app.module.AppModule;
import app.update.UpdateChecker;
import app.update.UpdateDownloader;

import da.o0_2;
import da.w0_2;
import da.x0_2;

import kotlinx.serialization.json.Json;

import work.internal.e0_2;

import id.briralia.kajiansunnah.tv.data.local.KajianDatabase;
import id.briralia.kajiansunnah.tv.data.remote.KajianApi;


import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SwitchingProvider implements y6.c_2 {
  public final SingletonComponent singletonComponent;

  public final int id;

  public SwitchingProvider(SingletonComponent singletonComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0:
        // Receives this provider, which carries the singleton component; a new instance is made
        // per call.
        return new AssistedFactoryImpl(this);

      case 1: {
        KajianApi api = (KajianApi) singletonComponent.kajianApi.get();
        AppDefaults cache = (AppDefaults) singletonComponent.kajianCache.get();
        CoroutineScope scope = (CoroutineScope) singletonComponent.applicationScope.get();
        // Serves the kajianSource field, built from the API proxy (case 2), AppDefaults (case 5)
        // and the application scope (case 6).
        return new KajianRepository(api, cache, scope);
      }

      case 2: {
        // Creates the KajianApi proxy from Retrofit
        x0_2 retrofit = (x0_2) singletonComponent.retrofit.get();
        // Fails fast for a non-interface, since java.lang.reflect.Proxy can only implement
        // interfaces.
        if (!KajianApi.class.isInterface()) {
          throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks KajianApi and all its superinterfaces breadth-first, and any of them with type
        // parameters aborts creation; for a superinterface Base<T> the message reads that type
        // parameters are unsupported on Base, which is an interface of KajianApi's full name.
        ArrayDeque check = new ArrayDeque<>(1);
        check.add(KajianApi.class);
        while (!check.isEmpty()) {
          Class candidate = (Class) check.removeFirst();
          if (candidate.getTypeParameters().length != 0) {
            StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
            message.append(candidate.getName());
            if (candidate != KajianApi.class) {
              message.append(" which is an interface of ");
              message.append(KajianApi.class.getName());
            }
            String text = message.toString();
            throw new IllegalArgumentException(text);
          }
          Collections.addAll(check, candidate.getInterfaces());
        }
        // Every call on the returned proxy goes to the w0_2 handler built around the retrofit
        // instance.
        Object service = Proxy.newProxyInstance(KajianApi.class.getClassLoader(),
            new Class[]{KajianApi.class}, new w0_2(retrofit));
        return (KajianApi) service;
      }

      case 3: {
        // Retrofit with the JSON converter
        OkHttpClient client = (OkHttpClient) singletonComponent.okHttpClient.get();
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        // HttpUrl.get throws IllegalArgumentException for a malformed URL. For a base path of
        // /api/ the segments are [api, empty], so the last one is empty and the check passes; for
        // /api they are [api] and an exception is thrown.
        HttpUrl baseUrl = HttpUrl.get(AppModule.baseUrl);
        List pathSegments = baseUrl.pathSegments();
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
          String message = "baseUrl must end in /: " + baseUrl;
          throw new IllegalArgumentException(message);
        }
        Json json = AppModule.json;
        MediaType mediaType = MediaType.get("application/json");
        // The JSON factory uses AppModule.json and labels bodies application/json.
        converterFactories.add(KotlinSerializationConverterFactory.create(json, mediaType));
        da.a_2 defaultExecutor = o0_2.a;
        da.b_2 platform = o0_2.c;
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = platform.a(defaultExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platform.b();
        int size = defaultConverterFactories.size();
        // Exact capacity for the custom factories, the one da.c_2(0) placed ahead of them and the
        // platform defaults after them, giving the order da.c_2(0), JSON factory, platform
        // defaults.
        int capacity = converterFactories.size() + 1 + size;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        allConverterFactories.add(new da.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List converters = Collections.unmodifiableList(allConverterFactories);
        // Call adapters are the empty custom list followed by the platform defaults for the
        // default executor; both lists are read-only.
        List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        return new x0_2(client, baseUrl, converters, callAdapters);
      }

      case 4: {
        // OkHttpClient for the API
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 15 s connect and 20 s read; the logging interceptor is added at level NONE, so it
        // records nothing.
        builder.connectTimeout(15L, TimeUnit.SECONDS);
        builder.readTimeout(20L, TimeUnit.SECONDS);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.level(HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(logging);
        return builder.build();
      }

      case 5:
        return new AppDefaults();

      case 6:
        // The SupervisorJob keeps one failing child coroutine from cancelling the others; the work
        // runs on Dispatchers.Default.
        return CoroutineScopeKt.CoroutineScope(u9.g_2.J(SupervisorKt.SupervisorJob(null), Dispatchers.getDefault()));

      case 7: {
        KajianApi api = (KajianApi) singletonComponent.kajianApi.get();
        AppDefaults cache = (AppDefaults) singletonComponent.kajianCache.get();
        // Shares the kajianApi and kajianCache fields with case 1.
        return new KajianRepositoryImpl(api, cache);
      }

      case 8: {
        Context context = singletonComponent.appModule.a;
        return new ContextFlowSource(context);
      }

      case 9: {
        Context context = singletonComponent.appModule.a;
        return new SettingsSource(context);
      }

      case 10: {
        KajianSource kajianSource = (KajianSource) singletonComponent.kajianSource.get();
        KajianRemoteSource kajianRemoteSource =
            (KajianRemoteSource) singletonComponent.kajianRemoteSource.get();
        // Combines kajianSource (case 1) with kajianRemoteSource (case 7).
        return new ContentRepository(kajianSource, kajianRemoteSource);
      }

      case 11: {
        // The database comes from case 12; a null DAO is rejected with NullPointerException before
        // the repository is built.
        KajianDatabase database = (KajianDatabase) singletonComponent.database.get();
        WatchProgressDao dao = database.watchProgressDao();
        if (dao == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new WatchProgressRepository(dao);
      }

      case 12: {
        Context context = singletonComponent.appModule.a;
        // Builds KajianDatabase under the name kajian_tv.db with the application Context taken
        // from appModule.
        o4.r_2 builder = e0_2.q(context, KajianDatabase.class, "kajian_tv.db");
        builder.p = false;
        builder.q = true;
        builder.r = true;
        return (KajianDatabase) builder.b();
      }

      case 13: {
        SingletonComponent component = singletonComponent;
        Context context = component.appModule.a;
        // Uses the download client from case 14, as case 15 does.
        OkHttpClient client = (OkHttpClient) component.downloadClient.get();
        return new UpdateChecker(context, client);
      }

      case 14: {
        // OkHttpClient for downloads, with longer timeouts
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Timeouts are 20 s connect and 120 s read, against 15 s and 20 s in case 4, and no
        // logging interceptor is added.
        builder.connectTimeout(20L, TimeUnit.SECONDS);
        builder.readTimeout(120L, TimeUnit.SECONDS);
        builder.writeTimeout(120L, TimeUnit.SECONDS);
        // Differs from the API client by a write timeout of 120 and by setting
        // retryOnConnectionFailure.
        builder.retryOnConnectionFailure(true);
        return builder.build();
      }

      case 15: {
        SingletonComponent component = singletonComponent;
        Context context = component.appModule.a;
        OkHttpClient client = (OkHttpClient) component.downloadClient.get();
        return new UpdateDownloader(context, client);
      }

      default: {
        int unknownId = id;
        // Reached only by an id outside 0 to 15, which SingletonComponent never assigns.
        throw new AssertionError(unknownId);
      }
    }
  }
}
