/*
 * A suspend lambda that ignores the stored flags message and builds fresh flags for one country.
 * It maps the country's ordinal to a fixed shop id string and sets every FeatureFlagKeys entry to
 * false. It then wraps the FeatureFlags result through CurrentDate. The source object and country
 * are captured once and copied into each new instance made by create.
 */
package app.featureflags;

import androidx.fragment.app.w_2;

import app.collections.CollectionUtils;
import app.collections.StoreSearchComposables;
import app.continuation.Continuation2;
import app.enums.EnumEntries;
import app.feature.flags.FeatureFlagKey;
import app.feature.flags.FeatureFlags;
import app.functions.Function2;
import app.model.Country;
import app.result.ResultKt;
import app.suspend.CoroutineSingletons;
import app.suspend.impl.ContinuationImpl2;
import app.time.CurrentDate;
import app.util.KotlinSupport;
import app.util.Unit;

import com.pelvirex.featureflags.local.FeatureFlagsProto;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class BuildDefaultFlagsContinuation extends ContinuationImpl2 implements Function2 {
    public final Country $country;
    public final FeatureFlagsSource2 this$0;

    public BuildDefaultFlagsContinuation(FeatureFlagsSource2 featureFlagsSource2, Country country, Continuation2 completion) {
        super(2, completion);
        this.this$0 = featureFlagsSource2;
        this.$country = country;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new BuildDefaultFlagsContinuation(this.this$0, this.$country, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance and runs it with Unit, so calls share no result or
        // label.
        return ((BuildDefaultFlagsContinuation) create((FeatureFlagsProto) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The source's converter must be a CurrentDate, or this cast throws.
        CurrentDate currentDate = (CurrentDate) this.this$0.converter;
        Country country = this.$country;
        KotlinSupport.checkNotNullParameter(country, "<this>");
        // Only ordinals 0 to 4 are accepted: for example, ordinal 2 takes the third branch's id,
        // and any ordinal from 5 up throws below.
        int ordinal = country.ordinal();
        String str;
        if (ordinal == 0) {
            str = "PelvirexDE";
        } else if (ordinal == 1) {
            str = "MaxizooBE";
        } else if (ordinal == 2) {
            str = "MaxizooFR";
        } else if (ordinal == 3) {
            str = "MaxizooPL";
        } else if (ordinal == 4) {
            str = "PelvirexAT";
        } else {
            // A country with no id here throws instead of producing flags.
            throw new w_2(0);
        }
        EnumEntries enumEntries = FeatureFlagKeys.featureFlagKeyEntries;
        // The capacity comes from the key count and is raised to at least 16 on the next line.
        int capacity = StoreSearchComposables.mapCapacity(CollectionUtils.collectionSize(enumEntries));
        // Every known flag starts out disabled.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = enumEntries.iterator();
        while (it.hasNext()) {
            // Each key maps to false; if two entries share a key, put overwrites, so the map has
            // one entry per distinct key.
            linkedHashMap.put(((FeatureFlagKey) it.next()).key, Boolean.FALSE);
        }
        FeatureFlags featureFlags = new FeatureFlags(str, linkedHashMap);
        // Throws NullPointerException if the converter is null, before wrap is called.
        currentDate.getClass();
        return CurrentDate.wrap(featureFlags);
    }
}
