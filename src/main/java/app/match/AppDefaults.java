package app.match;

import s8.f0_2;

import x8.n_2;

import z8.d_2;
import z8.e_2;

public final class AppDefaults {

    public final d_2 settings;

    /**
     * Every instance holds the same static value d_2.g as settings.
     */
    public AppDefaults() {
        e_2 defaultDispatcherHolder = f0_2.a;
        this.settings = d_2.g;
        t8.d_2 dispatcher = n_2.a;
    }
}
