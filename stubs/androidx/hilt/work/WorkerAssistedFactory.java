// Stand-in for androidx.hilt.work.WorkerAssistedFactory (hilt-work): the assisted factory of one
// worker, provided in the map HiltWorkerFactory (c4.a_2) is built with; the app's AssistedFactoryImpl
// implements it.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory {
    ListenableWorker create(Context appContext, WorkerParameters params);
}
