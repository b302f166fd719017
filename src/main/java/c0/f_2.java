package c0;

import app.catalog.CatalogViewModel;
import app.data.flow.ContextFlowSource;
import app.data.flow.PreferenceSuspendLambda;
import app.model.SourceType;
import app.watchprogress.data.AppPrefsKt;
import app.watchprogress.data.FavoritePrefKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas R8 merged into one class (scope, continuation); the kind the app makes:
 * 10 = the favourite toggle the detail screens launch in the view model's scope: the id is removed
 * from the favourite set of its type (SourceType CHANNEL -> fav_channel, USTADZ -> fav_ustadz,
 * VIDEO -> fav_video) when it is there, else added, in one edit of the preferences store.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object type;
    public final Object id;
    public final int kind;
    private int label;

    public f_2(Object viewModel, Object type, Object id, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.type = type;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new f_2(viewModel, type, id, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((f_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                ContextFlowSource store = (ContextFlowSource) ((CatalogViewModel) viewModel).repository;
                x3.c_2 key;
                switch (((SourceType) type).ordinal()) {
                    case 0:
                        key = FavoritePrefKeys.PRIMARY;
                        break;
                    case 1:
                        key = FavoritePrefKeys.SECONDARY;
                        break;
                    default:
                        key = FavoritePrefKeys.TERTIARY;
                        break;
                }
                label = 1;
                Object edited = AppPrefsKt.getAppPrefs(store.context)
                        .b(new f6.k_2(new PreferenceSuspendLambda(key, (String) id), null, 2), this);
                if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return edited;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
