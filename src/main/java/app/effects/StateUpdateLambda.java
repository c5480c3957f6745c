/*
 * Holds one string and a branch number. As a Function1, it turns that string into a result chosen
 * by the number: a semantics setup, a ratio dimension, an equality test, or a copy of one of many
 * screen states with the string placed in it. invoke does the dispatch and sends ids that share a
 * state type to one helper, which switches on the same id again. Each helper's default branch
 * stands for the highest id routed to it. So the helpers give the intended result only for the ids
 * that invoke passes them.
 */
package app.effects;

import account.AccountUtils;
import appointmentdetail.AppointmentDetailState;
import app.cart4.AddPayback;
import app.cart4.CartState;
import app.cart4.FriendsInfo;
import app.cart.payback.CartPaybackState;
import app.cart.payback.ContactDestination;
import app.content.ContentItem;
import app.content.PromotionCard;
import app.doctor3.AppointmentDetail;
import app.doctor3.DoctorState;
import app.doctor.insurance.InsuranceDaDirektPetoloState;
import app.forceupdate.ForceUpdateState;
import app.insurance.InsuranceAgilaState;
import app.insurance.ProfileEmail;
import app.insurance.ProfileName;
import app.insurance.invoice.InsuranceInvoiceState;
import app.main.action.FieldValue;
import app.main.action.FormState;
import app.payback.overview.CartPaybackOverviewState;
import app.payback.overview.ExternalUrl;
import app.promotion.news.LoadableContent;
import app.promotion.news.PromotionActivated;
import app.promotion.news.PromotionNewsState;
import app.validation.InsuranceDeutscheAssistanceState;
import app.validation.NextStep;
import app.validation.OpenWebView;
import androidx.constraintlayout.compose.State;
import content.uri.ContentFileUri;
import androidx.constraintlayout.core.state.Dimension;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/* One Function1 shared by many call sites; the id picks the branch, most of which return an updated copy of a screen state. */
public final class StateUpdateLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke and again inside the helper it reaches; being final, it is
     * fixed for the instance's lifetime.
     */
    public final int id;

    /**
     * The only payload. Every branch reads it, whether as a filter key, a new field value, a ratio
     * text or a comparison target.
     */
    public final String value;

    /**
     * Arity 1 is handed to Lambda because invoke takes exactly one argument.
     */
    public StateUpdateLambda(String str, int id) {
        super(1);
        this.id = id;
        this.value = str;
    }

    /**
     * Serves ids 21 and 22 for an appointment detail state: 21 drops file entries and 22 writes
     * the string into the state.
     */
    public final AppointmentDetailState updateAppointmentDetail(AppointmentDetailState appointmentDetailState) {
        int id = this.id;
        String str = this.value;
        switch (id) {
            case 21:
                // Every branch rejects a null state before reading any of its fields.
                Intrinsics.checkNotNullParameter(appointmentDetailState, "$this$updateState");
                // Id 21 filters the file list and drops every ContentFileUri whose uriString
                // equals the string, not just the first. Example: uris a, b, a with value a leave
                // only b, and a value with no match yields a list with the same entries.
                Iterable iterable = (Iterable) appointmentDetailState.fileUris;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((ContentFileUri) next).uriString, str)) {
                        arrayList.add(next);
                    }
                }
                return AppointmentDetailState.copy(appointmentDetailState, null, arrayList, null, null, false, false, 247);
            default:
                Intrinsics.checkNotNullParameter(appointmentDetailState, "$this$updateState");
                // Id 22 stores the string as the first field and passes StringsKt.isBlank(value)
                // as a flag, so an empty or whitespace-only value such as "  " gives true.
                return AppointmentDetailState.copy(appointmentDetailState, str, null, null, null, StringsKt.isBlank(str), false, 187);
        }
    }

    /**
     * Ids 13 and 14 put the string into the same argument slot of a cart state copy, wrapped as
     * AddPayback for 13 and as FriendsInfo for any other id.
     */
    public final CartState updateCart(CartState cartState) {
        int id = this.id;
        String str = this.value;
        switch (id) {
            case 13:
                Intrinsics.checkNotNullParameter(cartState, "$this$updateState");
                return CartState.copy(cartState, false, false, null, null, null, new AddPayback(str), null, null, null, false, false, null, 8127);
            default:
                Intrinsics.checkNotNullParameter(cartState, "$this$updateState");
                return CartState.copy(cartState, false, false, null, null, null, new FriendsInfo(str), null, null, null, false, false, null, 8127);
        }
    }

    /**
     * Ids 18 and 19 rewrite the promotion list. Only items whose content is a PromotionCard can
     * change, and every other item passes through as is, in the same order.
     */
    public final PromotionNewsState updatePromotionNews(PromotionNewsState promotionNewsState) {
        int id = this.id;
        String str = this.value;
        switch (id) {
            case 18:
                Intrinsics.checkNotNullParameter(promotionNewsState, "$this$updateState");
                List items = promotionNewsState.items;
                Intrinsics.checkNotNullParameter(items, "<this>");
                // The value is checked under the name promotionCode because it is the code the
                // cards are matched against.
                Intrinsics.checkNotNullParameter(str, "promotionCode");
                Iterable iterable = (Iterable) items;
                // collectionSizeOrDefault presizes the result to the list's size, or to 10 when
                // the iterable is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    LoadableContent loadableContent = (LoadableContent) it.next();
                    ContentItem contentItem = loadableContent.item;
                    if ((contentItem instanceof PromotionCard) && Intrinsics.areEqual(((PromotionCard) contentItem).promotionCode, str)) {
                        // For id 18, only a card with the same code is replaced, by a
                        // LoadableContent copy that keeps the item and carries true; cards with
                        // other codes are left untouched.
                        loadableContent = LoadableContent.copy(loadableContent, null, true, 3);
                    }
                    arrayList.add(loadableContent);
                }
                return PromotionNewsState.copy(promotionNewsState, false, arrayList, false, null, 13);
            default:
                Intrinsics.checkNotNullParameter(promotionNewsState, "$this$updateState");
                // Id 19 iterates a snapshot copy of the items and builds its result in a separate
                // list.
                ArrayList itemsCopy = new ArrayList(promotionNewsState.items);
                Intrinsics.checkNotNullParameter(str, "promotionCode");
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemsCopy, 10));
                Iterator it2 = itemsCopy.iterator();
                while (it2.hasNext()) {
                    LoadableContent loadableContent2 = (LoadableContent) it2.next();
                    ContentItem contentItem2 = loadableContent2.item;
                    if (contentItem2 instanceof PromotionCard) {
                        // Every card is rewritten, not only the match: a card whose code equals
                        // the value gets true and each other card gets false. Example: codes X, Y,
                        // X with value X give true, false, true.
                        if (Intrinsics.areEqual(((PromotionCard) contentItem2).promotionCode, str)) {
                            loadableContent2 = LoadableContent.copy(loadableContent2, PromotionCard.copy((PromotionCard) contentItem2, true), false, 5);
                        } else {
                            loadableContent2 = LoadableContent.copy(loadableContent2, PromotionCard.copy((PromotionCard) contentItem2, false), false, 5);
                        }
                    }
                    arrayList2.add(loadableContent2);
                }
                // Besides the new list, this copy also receives PromotionActivated.INSTANCE, which
                // the id 18 branch does not set.
                return PromotionNewsState.copy(promotionNewsState, false, arrayList2, false, PromotionActivated.INSTANCE, 5);
        }
    }

    /**
     * Ids 8 to 12 run the string through AccountUtils.toFieldInput and place the resulting
     * FieldValue in the same slot of a FormState copy. Only id 9 passes true as the second
     * argument; the rest pass false.
     */
    public final FormState updateFormState(FormState formState) {
        int id = this.id;
        String str = this.value;
        switch (id) {
            case 8:
                Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                return FormState.copy(formState, 0, new FieldValue(AccountUtils.toFieldInput(str, false)), null, null, null, null, 61);
            case 9:
                Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                return FormState.copy(formState, 0, new FieldValue(AccountUtils.toFieldInput(str, true)), null, null, null, null, 61);
            case 10:
                Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                return FormState.copy(formState, 0, new FieldValue(AccountUtils.toFieldInput(str, false)), null, null, null, null, 61);
            case 11:
                Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                return FormState.copy(formState, 0, new FieldValue(AccountUtils.toFieldInput(str, false)), null, null, null, null, 61);
            default:
                Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                return FormState.copy(formState, 0, new FieldValue(AccountUtils.toFieldInput(str, false)), null, null, null, null, 61);
        }
    }

    /**
     * Ids 23 and 24 store the string as a ProfileName and any other id stores it as a
     * ProfileEmail, both in the fourth argument. The email branch also passes a different trailing
     * int.
     */
    public final InsuranceAgilaState updateInsuranceProfile(InsuranceAgilaState insuranceProfileState) {
        int id = this.id;
        String str = this.value;
        switch (id) {
            case 23:
                Intrinsics.checkNotNullParameter(insuranceProfileState, "$this$updateState");
                return InsuranceAgilaState.copy$default(insuranceProfileState, false, false, null, new ProfileName(str), null, false, false, false, null, null, null, null, null, null, 130999);
            case 24:
                Intrinsics.checkNotNullParameter(insuranceProfileState, "$this$updateState");
                return InsuranceAgilaState.copy$default(insuranceProfileState, false, false, null, new ProfileName(str), null, false, false, false, null, null, null, null, null, null, 130999);
            default:
                Intrinsics.checkNotNullParameter(insuranceProfileState, "$this$updateState");
                return InsuranceAgilaState.copy$default(insuranceProfileState, false, false, null, new ProfileEmail(str), null, false, false, false, null, null, null, null, null, null, 131007);
        }
    }

    /**
     * Id 16 passes the raw string as the last field argument. Id 17 instead wraps it in
     * ExternalUrl one position earlier, with its own trailing int.
     */
    public final CartPaybackOverviewState updateCartPaybackOverview(CartPaybackOverviewState cartPaybackOverviewState) {
        int id = this.id;
        String str = this.value;
        switch (id) {
            case 16:
                Intrinsics.checkNotNullParameter(cartPaybackOverviewState, "$this$updateState");
                return CartPaybackOverviewState.copy(cartPaybackOverviewState, false, false, false, null, null, 0, null, 0, 0, 0, 0, false, false, null, null, str, 65535);
            default:
                Intrinsics.checkNotNullParameter(cartPaybackOverviewState, "$this$updateState");
                return CartPaybackOverviewState.copy(cartPaybackOverviewState, false, false, false, null, null, 0, null, 0, 0, 0, 0, false, false, new ExternalUrl(str), null, null, 114687);
        }
    }

    /**
     * Id 27 wraps the string as a NextStep and id 28 as an OpenWebView, in the same slot of the
     * validation state copy.
     */
    public final InsuranceDeutscheAssistanceState updateInsuranceValidation(InsuranceDeutscheAssistanceState insuranceValidationState) {
        int id = this.id;
        String str = this.value;
        switch (id) {
            case 27:
                Intrinsics.checkNotNullParameter(insuranceValidationState, "$this$updateState");
                return InsuranceDeutscheAssistanceState.copy$default(insuranceValidationState, false, new NextStep(str), null, false, false, false, null, null, null, null, null, null, null, 65511);
            default:
                Intrinsics.checkNotNullParameter(insuranceValidationState, "$this$updateState");
                return InsuranceDeutscheAssistanceState.copy$default(insuranceValidationState, false, new OpenWebView(str), null, false, false, false, null, null, null, null, null, null, null, 65519);
        }
    }

    /**
     * Ids 0, 1, 2 and 6 configure the semantics receiver in place and produce nothing. Ids 0 and 6
     * both set the content description and role 5; they differ only in that 0 checks the receiver
     * for null first.
     */
    public final void applySemantics(SemanticsPropertyReceiver semanticsScope) {
        int id = this.id;
        String str = this.value;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsScope, str);
                SemanticsRoles.setRole(semanticsScope, 5);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // For id 1, the string becomes the test tag, and this extra check rejects a null
                // value before it is set.
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                SemanticsPropertiesKt.setTestTag(semanticsScope, str);
                break;
            case 2:
                // Id 2 sets only the content description, with no role.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$fakeSemanticsNode");
                SemanticsPropertiesKt.setContentDescription(semanticsScope, str);
                break;
            default:
                SemanticsPropertiesKt.setContentDescription(semanticsScope, str);
                SemanticsRoles.setRole(semanticsScope, 5);
                break;
        }
    }

    /**
     * Casts obj to the type its id expects, so an argument of the wrong type fails with
     * ClassCastException. Semantics ids return Unit, and every other id returns the value its
     * branch builds.
     */
    @Override
    public final Object invoke(Object obj) {
        // Fetched up front because the semantics branches have no result of their own to return.
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        String str = this.value;
        switch (id) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((State) obj, "it");
                // Id 3 uses the State only for the null check and returns a ratio Dimension that
                // Dimension.createRatio builds from the string.
                return Dimension.createRatio(str);
            case 4:
                // Id 4 acts as a predicate: it is true exactly when the argument equals the value,
                // and two nulls count as equal under Intrinsics.areEqual.
                return Boolean.valueOf(Intrinsics.areEqual((String) obj, str));
            case 6:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 7:
                ForceUpdateState forceUpdateState = (ForceUpdateState) obj;
                Intrinsics.checkNotNullParameter(forceUpdateState, "$this$updateState");
                // Id 7 places the string in the first field of the force-update state copy.
                return ForceUpdateState.copy(forceUpdateState, str, false, null, 6);
            case 8:
                return updateFormState((FormState) obj);
            case 9:
                return updateFormState((FormState) obj);
            case 10:
                return updateFormState((FormState) obj);
            case 11:
                return updateFormState((FormState) obj);
            case 12:
                return updateFormState((FormState) obj);
            case 13:
                return updateCart((CartState) obj);
            case 14:
                return updateCart((CartState) obj);
            case 15:
                CartPaybackState cartPaybackState = (CartPaybackState) obj;
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                // Id 15 wraps the string as a ContactDestination inside the payback state copy.
                return CartPaybackState.copy(cartPaybackState, false, null, false, 0, null, new ContactDestination(str), null, null, false, null, false, 1887);
            case 16:
                return updateCartPaybackOverview((CartPaybackOverviewState) obj);
            case 17:
                return updateCartPaybackOverview((CartPaybackOverviewState) obj);
            case 18:
                return updatePromotionNews((PromotionNewsState) obj);
            case 19:
                return updatePromotionNews((PromotionNewsState) obj);
            case 20:
                DoctorState doctorState = (DoctorState) obj;
                Intrinsics.checkNotNullParameter(doctorState, "$this$updateState");
                // Id 20 reads the pet profile's petId before building anything. A null id fails
                // with IllegalStateException and no state is returned.
                String appointmentId = doctorState.requirePetProfile().petId;
                if (appointmentId == null) {
                    throw new IllegalStateException("Pet ID must be set at this point of the flow".toString());
                }
                // The string becomes both the first field and the first part of the
                // AppointmentDetail, paired with the pet id. Example: value "a1" and pet id "p9"
                // give AppointmentDetail("a1", "p9").
                return DoctorState.copy(doctorState, str, new AppointmentDetail(str, appointmentId), null, null, null, null, false, null, null, null, false, 4092);
            case 21:
                return updateAppointmentDetail((AppointmentDetailState) obj);
            case 22:
                return updateAppointmentDetail((AppointmentDetailState) obj);
            case 23:
                return updateInsuranceProfile((InsuranceAgilaState) obj);
            case 24:
                return updateInsuranceProfile((InsuranceAgilaState) obj);
            case 25:
                return updateInsuranceProfile((InsuranceAgilaState) obj);
            case 26:
                InsuranceDaDirektPetoloState insuranceOfferState = (InsuranceDaDirektPetoloState) obj;
                Intrinsics.checkNotNullParameter(insuranceOfferState, "$this$updateState");
                // Id 26 uses the NextStep type from the doctor insurance package, which is a
                // different class from the validation NextStep imported above.
                return InsuranceDaDirektPetoloState.copy(insuranceOfferState, false, null, new app.doctor.insurance.NextStep(str), null, false, false, null, null, 2007);
            case 27:
                return updateInsuranceValidation((InsuranceDeutscheAssistanceState) obj);
            case 28:
                return updateInsuranceValidation((InsuranceDeutscheAssistanceState) obj);
            // Every id not listed above, including 5 and anything past 28, lands here and casts
            // the argument to InsuranceInvoiceState. The string then goes in as the invoice
            // NextStep.
            default:
                InsuranceInvoiceState insuranceInvoiceState = (InsuranceInvoiceState) obj;
                Intrinsics.checkNotNullParameter(insuranceInvoiceState, "$this$updateState");
                return InsuranceInvoiceState.copy(insuranceInvoiceState, false, new app.insurance.invoice.NextStep(str), null, 9);
        }
    }
}
