/*
 * Loads the cached leaflet and maps it to a LeafletSummary. invokeSuspend reads a JSON string
 * stored under LEAFLET_CACHE_KEY in the PreferenceStorage held by the repository's clock field. It
 * decodes that string into a LeafletEntity through the field's other object and wraps the outcome.
 * A successful read becomes a t5.b_2 holding a summary, or holding null when nothing was stored. A
 * CancellationException becomes a t5.a_2, and any other throwable is rethrown.
 */
package app.cms;

import androidx.fragment.app.w_2;

import app.content.LeafletSummary;
import app.model.Image2;
import app.preferences.PreferenceStorage;

import com.pelvirex.cms.local.entities.LeafletEntity;

import java.util.concurrent.CancellationException;

import app.ui.screens.b2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LeafletLookupCoroutine extends SuspendLambda implements Function2 {
    public final ServiceCategoryRepository repository;

    public LeafletLookupCoroutine(ServiceCategoryRepository serviceCategoryRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = serviceCategoryRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LeafletLookupCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LeafletLookupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ServiceCategoryRepository serviceCategoryRepository = this.repository;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        u5.a_2 dataRequest = new u5.a_2();
        LeafletSummary leafletSummary = null;
        t5.c_2 result;
        try {
            o5.e_2 cache = serviceCategoryRepository.clock;
            // A missing key gives null json, and the entity then stays null without any decoding.
            String json = ((PreferenceStorage) cache.a).getString("LEAFLET_CACHE_KEY");
            LeafletEntity leafletEntity = (LeafletEntity) (json != null ? ((b2_2) cache.b).a(LeafletEntity.class, json) : null);
            // dataRequest.b() is called on every way out of the try block, including both catch
            // branches.
            dataRequest.b();
            result = new t5.b_2(leafletEntity);
        } catch (CancellationException e2) {
            dataRequest.b();
            // A cancellation is returned as a t5.a_2 value here rather than propagated to the
            // caller.
            result = new t5.a_2(ey.e_2.w2(e2, dataRequest));
        } catch (Throwable th) {
            dataRequest.b();
            qt.a_2.v2(th);
            throw th;
        }
        // Only a success is remapped: for example, an entity with imageUrl u, title t, description
        // d and url l gives LeafletSummary(Image2(u, null), t, d, l).
        if (result instanceof t5.b_2) {
            LeafletEntity leafletEntity = (LeafletEntity) ((t5.b_2) result).a;
            if (leafletEntity != null) {
                serviceCategoryRepository.defaultLanguage.getClass();
                leafletSummary = new LeafletSummary(new Image2(leafletEntity.imageUrl, null), leafletEntity.title, leafletEntity.description, leafletEntity.url);
            }
            result = new t5.b_2(leafletSummary);
        } else if (!(result instanceof t5.a_2)) {
            throw new w_2(0);
        }
        return result;
    }
}
