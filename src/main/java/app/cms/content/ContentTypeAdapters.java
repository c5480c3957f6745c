/*
 * Builds one of five Moshi polymorphic JSON adapter factories, chosen by the integer id given at
 * construction. Ids 0, 2 and 3 use Moshi's PolymorphicJsonAdapterFactory, which picks a subtype
 * from a label field in the JSON. Id 1 and every other id use PolymorphicAdapterBuilder, seeded
 * with a one-class list and then extended with withSubtype calls. get() forwards to create() for
 * every id, so each call builds a new factory and nothing is cached.
 */
package app.cms.content;

import com.pelvirex.cms.remote.models.PromotionNewsDataBlock;
import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation;
import com.pelvirex.feature.common.wpcomponents.BrandSlider;
import com.pelvirex.feature.common.wpcomponents.HeadlineImprintComponent;
import com.pelvirex.feature.common.wpcomponents.RemoteWordpressComponent;
import com.pelvirex.feature.common.wpcomponents.TextImprintComponent;
import com.pelvirex.messaging.remote.*;
import com.pelvirex.pet.remote.model.RemotePetProfilePatch;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

import app.inject.AdapterProvider;

import app.json.PolymorphicAdapterBuilder;

import events.ZenvotoEventBase;

import app.pet.insurance.InsuranceValidation;



import kotlin.collections.EmptyList;

import kotlin.collections.builders.ListBuilder;

import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTypeAdapters implements AdapterProvider {
    /**
     * Selects the factory that create builds. Ids 0 to 3 each have their own base type, and any
     * other value, negatives included, falls to the pet-profile patch factory.
     */
    public final int id;

    public ContentTypeAdapters(int id) {
        this.id = id;
    }

    public final JsonAdapter.Factory create() {
        // Empty starting list. Cases 1 and default copy it into their builders before adding their
        // first subtype, so each seed list ends up holding exactly one class.
        EmptyList baseTypes = EmptyList.INSTANCE;
        switch (this.id) {
            case 0:
                // Reads the "type" field, where "Promotion", "News" and "Leaflet" select the
                // matching data block class. Any other label decodes to UnknownVisibility.INSTANCE
                // instead of failing.
                return PolymorphicJsonAdapterFactory.of(Visibility.class, "type")
                        .withSubtype(PromotionNewsDataBlock.Promotion.class, "Promotion")
                        .withSubtype(PromotionNewsDataBlock.News.class, "News")
                        .withSubtype(PromotionNewsDataBlock.Leaflet.class, "Leaflet")
                        .withDefaultValue(UnknownVisibility.INSTANCE);

            case 1:
                {
                    // The builder holds only the Barmenia validation class. CollectionsKt.build
                    // turns it into the subtype list, and the six withSubtype calls add the other
                    // insurers. No label strings are passed, so PolymorphicAdapterBuilder decides
                    // how each subtype is matched.
                    ListBuilder builder = new ListBuilder();
                    builder.addAll(baseTypes);
                    builder.add(RemoteInsuranceValidation.RemoteBarmeniaInsuranceValidation.class);
                    Class cls2 = InsuranceValidation.class;
                    java.util.List subtypes = CollectionsKt.build(builder);
                    return new PolymorphicAdapterBuilder(cls2, subtypes)
                            .withSubtype(RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation.class)
                            .withSubtype(RemoteInsuranceValidation.RemoteAgilaInsuranceNumberValidation.class)
                            .withSubtype(RemoteInsuranceValidation.RemoteAgilaInsuranceCustomerValidation.class)
                            .withSubtype(RemoteInsuranceValidation.RemoteDaDirektInssuranceValidation.class)
                            .withSubtype(RemoteInsuranceValidation.RemotePetoloInssuranceValidation.class)
                            .withSubtype(RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation.class);
                }

            case 2:
                {
                    PolymorphicJsonAdapterFactory factory = PolymorphicJsonAdapterFactory.of(RemoteWordpressComponent.class, "type");
                    Locale root = Locale.ROOT;
                    String lowerCase = "BRAND_SLIDER".toLowerCase(root);
                    // String.toLowerCase never returns null, so this check does not throw here.
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    PolymorphicJsonAdapterFactory withBrandSlider = factory.withSubtype(BrandSlider.class, lowerCase);
                    String lowerCase2 = "HEADLINE".toLowerCase(root);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    PolymorphicJsonAdapterFactory withHeadline = withBrandSlider.withSubtype(HeadlineImprintComponent.class, lowerCase2);
                    String lowerCase3 = "TEXT".toLowerCase(root);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    // An unregistered component type decodes to null rather than throwing, so code
                    // reading the result must expect null elements.
                    return withHeadline.withSubtype(TextImprintComponent.class, lowerCase3).withDefaultValue(null);
                }
            case 3:
                // Keyed on "name" rather than "type". "cart_add_voucher_code" maps to
                // AddVoucherToCart and "DeepLink" to DeepLinkContent, and any other name decodes
                // to null.
                return PolymorphicJsonAdapterFactory.of(ZenvotoEventBase.class, "name")
                        .withSubtype(ZenvotoApplicationEvent$AddVoucherToCart.class, "cart_add_voucher_code")
                        .withSubtype(ZenvotoApplicationEvent$DeepLinkContent.class, "DeepLink")
                        .withDefaultValue(null);
            default:
                {
                    // Uses the same seed pattern as case 1, starting from the name patch and
                    // adding five more patch subtypes.
                    ListBuilder builder = new ListBuilder();
                    builder.addAll(baseTypes);
                    builder.add(RemotePetProfilePatch.RemotePetProfileNamePatch.class);
                    Class cls2 = RemotePetProfilePatch.class;
                    java.util.List subtypes = CollectionsKt.build(builder);
                    return new PolymorphicAdapterBuilder(cls2, subtypes)
                            .withSubtype(RemotePetProfilePatch.RemotePetProfileGenderPatch.class)
                            .withSubtype(RemotePetProfilePatch.RemotePetProfileDrabenorStatusPatch.class)
                            .withSubtype(RemotePetProfilePatch.RemotePetProfileDateOfBirthPatch.class)
                            .withSubtype(RemotePetProfilePatch.RemotePetProfileBreedPatch.class)
                            .withSubtype(RemotePetProfilePatch.RemotePetProfileSubTypePatch.class);
                }
        }
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return create();
            case 1:
                return create();
            case 2:
                return create();
            case 3:
                return create();
            default:
                return create();
        }
    }
}
