// Stand-in for androidx.hilt.work.HiltWorkerFactory: a real androidx.work.WorkerFactory that makes a
// worker from the assisted factory provided under the worker's class name (null for other names,
// which WorkerFactory.createWorkerWithDefaultFallback then builds by reflection).
package c4;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final Map workerFactories;

    public a_2(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        y6.c_2 factoryProvider = (y6.c_2) workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) factoryProvider.get()).create(appContext, workerParameters);
    }
}
