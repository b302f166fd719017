/*
 * Coroutine body that UpdateContent launches as an effect: it carries a skip flag and a
 * FocusRequester, and when run it either does nothing or calls FocusRequester.b on that requester.
 * invoke builds a fresh copy through create and runs it at once, and no code here suspends, so
 * each run ends within the one invokeSuspend call.
 */
package app.update.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import i1.FocusRequester;

public final class CleanupDownloadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Set from UpdateContent's busy value, so it is true while the install state is a
     * ProgressEvent or PauseSignal.
     */
    public final boolean skipCleanup;
    public final FocusRequester downloader;

    public CleanupDownloadLambda(boolean skipCleanup, FocusRequester downloader, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.skipCleanup = skipCleanup;
        this.downloader = downloader;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // Each invocation works on a new instance, so the captured flag and requester are copied
        // and the remembered instance is left as it was.
        CleanupDownloadLambda cleanupDownloadLambda = (CleanupDownloadLambda) create((CoroutineScope) scopeObject,
                (kotlin.coroutines.Continuation) continuationObject);
        kotlin.Unit unit = Unit.INSTANCE;
        cleanupDownloadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // The copy keeps this instance's flag and requester and takes the new continuation, so one
        // remembered lambda can be launched many times.
        CleanupDownloadLambda cleanupDownloadLambda = new CleanupDownloadLambda(this.skipCleanup, this.downloader,
                continuation);
        cleanupDownloadLambda.scope = scope;
        return cleanupDownloadLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // FocusRequester.b runs only when not busy, which is when the buttons holding this requester are
        // drawn. Any throwable is caught and passed to ResultKt.createFailure.
        if (!this.skipCleanup) {
            try {
                FocusRequester.b(this.downloader);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
