package app.match;

import s8.f0_2;

import x8.n_2;

import z8.d_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDefaults {

    public final CoroutineDispatcher settings;

    /**
     * The same dispatcher as settings, under the name the repositories read.
     */
    public final CoroutineDispatcher io;

    /**
     * Every instance holds the same static value d_2.g as settings.
     */
    public AppDefaults() {
        CoroutineDispatcher defaultDispatcherHolder = f0_2.a;
        this.settings = Dispatchers.getIO();
        this.io = this.settings;
        MainCoroutineDispatcher dispatcher = n_2.a;
    }
}
