/*
 * The setup half of a DisposableEffect for the catalog view model. apply sets the epg repository's
 * isLoading flag to true and returns a LifecycleDisposable of the same kind, whose a() resets the
 * flag to false. The flag therefore stays true from when the effect starts until it is disposed.
 */
package app.catalog;

import app.data.flow.KajianRepository;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffect implements app.fn.Transform {
    public final int kind;
    public final CatalogViewModel viewModel;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                r0.h0_2 disposableEffectScope = (r0.h0_2) obj;
                // The scope argument is only null-checked and is not otherwise used.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                CatalogViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((KajianRepository) viewModel.epgRepository).isLoading;
                Boolean bool = Boolean.TRUE;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(bool);
                // The flag is set before the disposable is created, so it is already true when the
                // caller receives the handle.
                return new LifecycleDisposable(viewModel, 0);
            default:
                r0.h0_2 disposableEffectScope2 = (r0.h0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                CatalogViewModel viewModel2 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = ((KajianRepository) viewModel2.epgRepository).isLoading;
                Boolean bool2 = Boolean.TRUE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(bool2);
                return new LifecycleDisposable(viewModel2, 1);
        }
    }

    public LifecycleEffect(CatalogViewModel catalogViewModel, int kind) {
        this.kind = kind;
        this.viewModel = catalogViewModel;
    }
}
