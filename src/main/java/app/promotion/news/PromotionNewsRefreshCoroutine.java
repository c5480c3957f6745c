/*
 * Coroutine body that makes a PromotionNewsViewModel reload by sending it the ReloadData event
 * once. create builds a fresh instance bound to the same model for each run. invoke creates that
 * instance and at once runs invokeSuspend with Unit, so the body finishes without suspending and
 * invoke always returns Unit.
 */
package app.promotion.news;

import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PromotionNewsRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model that receives the reload event; every instance made by create shares it.
     */
    public final PromotionNewsViewModel model;

    public PromotionNewsRefreshCoroutine(PromotionNewsViewModel promotionNewsViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.model = promotionNewsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PromotionNewsRefreshCoroutine(this.model, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PromotionNewsRefreshCoroutine promotionRefresh = (PromotionNewsRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        promotionRefresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any event is sent.
        ResultKt.throwOnFailure(obj);
        this.model.sendEvent(ReloadData.INSTANCE);
        return Unit.INSTANCE;
    }
}
