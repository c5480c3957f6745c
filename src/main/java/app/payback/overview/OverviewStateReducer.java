/*
 * Packs thirty one-argument behaviours, ids 0 to 29, into one class. The id given at construction
 * picks the branch in invoke, and the captured payload supplies its data. Ids 0, 2, 8, 13, 16, 17
 * and 23 forward an event to the view model held in payload and return Unit. Id 4 fills a map
 * through a DAO, id 6 applies tile constraints, and id 24 builds a string. Every other id takes a
 * screen state and returns a copy built from it and the payload. Ids that share a state type are
 * grouped into the reduce helpers, which invoke calls directly.
 */
package app.payback.overview;

import app.insurance.validation.AppointmentStatus;
import app.insurance.validation.DoctorAppointmentReservationResponse;
import app.insurance.validation.DoctorService;
import quavonia.QuavoNiaEvent;
import quavonia.QuavoNiaState;
import quavonia.NextStep;
import quavonia.TimeslotSelected;
import app.booking.BookingReservation;
import androidx.collection.ArrayMap;
import app.cms.ServiceDao;
import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel;
import com.pelvirex.cart.ui.voucher.CartVoucherViewModel;
import com.pelvirex.cms.ui.servicecategory.servicecategorydetail.ServiceCategoryDetailViewModel;
import com.pelvirex.doctor.ui.quavonia.QuavoNiaViewModel;
import com.pelvirex.doctor.ui.insurance.invoice.InsuranceInvoiceViewModel;
import com.pelvirex.doctor.ui.insurance.selection.InsuranceSeletionViewModel;
import com.pelvirex.engagement.ui.pushpermission.PushPermissionViewModel;
import com.pelvirex.entities.common.ecom.SelectedFilterFacet;
import androidx.constraintlayout.compose.ConstrainScope;
import app.content.ContentItem;
import app.content.PromotionCard;
import app.content.ServiceCard;
import app.content.ServiceCategory;
import app.doctor3.DoctorState;
import kotlin.jvm.functions.Function1;
import app.core2.HashUtil;
import app.information.InformationOverviewState;
import app.information.OverviewAction;
import app.insurance.invoice.InvoiceDirection;
import app.insurance2.InsuranceSelectionState;
import app.insurance2.SelectInsurance;
import app.insurance2.SelectionEvent;
import kotlin.jvm.internal.Lambda;
import app.auth.reset.PasswordResetError;
import app.auth.reset.PasswordResetState;
import app.personaldata.PersonalDataInputError;
import app.personaldata.PersonalDataState;
import app.promotion.DiscoverPromotion;
import app.promotion.PromotionDetailEvent;
import app.promotion.PromotionDetailState;
import app.ui.composable.Accepted;
import app.ui.composable.Declined;
import app.registration.RegisterState;
import app.registration.RegistrationData;
import app.registration.RegistrationEvent;
import kotlin.Unit;
import app.servicecategory.Details;
import app.servicecategory.ServiceCategoriesState;
import app.servicecategory.ServiceCategoryAction;
import app.servicecategory.ShowServiceCategory;
import app.service2.OpenServiceLink;
import app.service2.OpenProduct;
import app.service2.ServiceCategoryDetailState;
import validation.ValidationResult;
import validation.PasswordValidation;
import app.cart.voucher.CartVoucherState;
import app.cart.voucher.VoucherAction;
import app.cart.voucher.VoucherInputAction;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

// Shared body of many one-argument lambdas: $r8$classId selects the behaviour, payload is the captured value.
public final class OverviewStateReducer extends Lambda implements Function1 {
    /**
     * Fixed at construction and must match the payload's runtime type. Every case casts payload
     * without a check, so a mismatch throws ClassCastException.
     */
    public final int $r8$classId;
    public final Object payload;

    /**
     * super(1) declares one argument for Function1. The constructor takes payload first and the id
     * second.
     */
    public OverviewStateReducer(Object payload, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.payload = payload;
    }

    /**
     * Handles ids 26 to 29 for RegisterState. Its default branch also receives every id that fell
     * through to invoke's default, including negative ids and ids above 29.
     */
    public final RegisterState reduceCheckoutState(RegisterState state) {
        int classId = this.$r8$classId;
        Object payload = this.payload;
        switch (classId) {
            case 26:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // The payload, cast to RegistrationEvent, goes in the thirteenth argument after
                // the state.
                return RegisterState.copy(state, null, null, null, false, false, false, null, null, null, false, null, false, (RegistrationEvent) payload, null, null, false, null, false, 2080759);
            case 27:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return RegisterState.copy(state, null, null, null, false, false, false, null, (PasswordValidation) payload, null, false, null, false, null, null, null, false, null, false, 2096639);
            case 28:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return RegisterState.copy(state, null, null, null, false, false, false, (ValidationResult) payload, null, null, false, null, false, null, null, null, false, null, false, 2096895);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // The payload is cast to RegistrationData, and the sixth argument gets the
                // negation of its termsAccepted: true becomes false and false becomes true.
                return RegisterState.copy(state, null, null, null, false, false, !((RegistrationData) payload).termsAccepted, null, null, null, false, null, false, null, null, null, false, null, false, 2097111);
        }
    }

    /**
     * Handles ids 11 and 12 for DoctorState. Id 11 stores a LocalDateTime payload, and any other
     * id stores a DoctorService payload.
     */
    public final DoctorState reduceSelectionState(DoctorState state) {
        int classId = this.$r8$classId;
        Object payload = this.payload;
        switch (classId) {
            case 11:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return DoctorState.copy(state, null, null, null, null, null, null, false, (LocalDateTime) payload, null, null, false, 3839);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return DoctorState.copy(state, null, null, (DoctorService) payload, null, null, null, false, null, null, null, false, 4083);
        }
    }

    /**
     * Handles ids 14 and 15. Case 14 casts the payload twice, so the event must be the
     * TimeslotSelected kind; any other kind throws ClassCastException.
     */
    public final QuavoNiaState reduceInsuranceState(QuavoNiaState state) {
        int classId = this.$r8$classId;
        Object payload = this.payload;
        switch (classId) {
            case 14:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return QuavoNiaState.copy(state, null, ((TimeslotSelected) ((QuavoNiaEvent) payload)).timeslot, false, null, null, false, 123);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                DoctorAppointmentReservationResponse reservation = (DoctorAppointmentReservationResponse) payload;
                // The next-step value is built from the reservation's reservationId and endTime.
                return QuavoNiaState.copy(state, null, null, false, new NextStep(reservation.reservationId, reservation.endTime), null, false, 103);
        }
    }

    /**
     * Handles ids 9 and 10 for ServiceCategoryDetailState. Id 9 stores the category itself, and id
     * 10 takes the link from the service inside an OpenServiceLink event.
     */
    public final ServiceCategoryDetailState reduceCouponState(ServiceCategoryDetailState state) {
        int classId = this.$r8$classId;
        Object payload = this.payload;
        switch (classId) {
            case 9:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ServiceCategoryDetailState.copy(state, false, (ServiceCategory) payload, null, 4);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // The payload must be an OpenServiceLink, otherwise the cast throws.
                return ServiceCategoryDetailState.copy(state, false, null, ((OpenServiceLink) ((OpenProduct) payload)).service.link, 3);
        }
    }

    /**
     * Handles ids 18 and 19 for InsuranceSelectionState.
     */
    public final InsuranceSelectionState reduceInvoiceState(InsuranceSelectionState state) {
        int classId = this.$r8$classId;
        Object payload = this.payload;
        switch (classId) {
            case 18:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Written with its package because another NextStep type, imported above, has the
                // same simple name. This one wraps the AppointmentStatus payload.
                return InsuranceSelectionState.copy(state, null, null, new app.insurance2.NextStep((AppointmentStatus) payload), null, 23);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return InsuranceSelectionState.copy(state, null, ((SelectInsurance) ((SelectionEvent) payload)).insuranceProvider, null, null, 27);
        }
    }

    /**
     * Handles ids 20 and 21 for InformationOverviewState. Id 20 stores an OverviewAction, and id
     * 21 takes the orderId of a BookingReservation payload.
     */
    public final InformationOverviewState reduceFilterState(InformationOverviewState state) {
        int classId = this.$r8$classId;
        Object payload = this.payload;
        switch (classId) {
            case 20:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return InformationOverviewState.copy(state, null, null, null, null, null, false, null, (OverviewAction) payload, false, false, false, false, false, null, false, null, 3923967);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return InformationOverviewState.copy(state, ((BookingReservation) payload).orderId, null, null, null, null, false, null, null, false, false, false, false, false, null, false, null, 4194239);
        }
    }

    /**
     * Cases that return unit act only through a side effect; the others return the value they
     * build. The signature is Object to Object, so each case casts o1 itself, and a wrong argument
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        Object payload = this.payload;
        switch (classId) {
            case 0:
                PaybackEvent it = (PaybackEvent) o1;
                // A null argument is rejected here and by the matching checks below, with the
                // parameter name in the message.
                Intrinsics.checkNotNullParameter(it, "it");
                ((CartPaybackOverviewViewModel) payload).sendEvent(it);
                return unit;
            case 1:
                CartPaybackOverviewState $this$updateState = (CartPaybackOverviewState) o1;
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                // Sets only direction to the payload. Mask 114687 keeps the other sixteen fields,
                // so the placeholder zeros and nulls never reach the state.
                return CartPaybackOverviewState.copy$default($this$updateState, false, false, false, null, null, 0, null, 0, 0, 0, 0, false, false, (PaybackAction) payload, null, null, 114687);
            case 2:
                VoucherAction it2 = (VoucherAction) o1;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((CartVoucherViewModel) payload).sendEvent(it2);
                return unit;
            case 3:
                CartVoucherState $this$updateState2 = (CartVoucherState) o1;
                Intrinsics.checkNotNullParameter($this$updateState2, "$this$updateState");
                // The payload must be the VoucherInputAction kind of VoucherAction, and its input
                // text goes in the second argument.
                return CartVoucherState.copy$default($this$updateState2, false, ((VoucherInputAction) ((VoucherAction) payload)).input, null, null, null, 103);
            case 4:
                ArrayMap it3 = (ArrayMap) o1;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Lets the DAO fill the map it receives; the case itself returns only unit.
                ServiceDao.fillServicesByCategory((ServiceDao) payload, it3);
                return unit;
            case 5:
                PromotionDetailState $this$updateState3 = (PromotionDetailState) o1;
                Intrinsics.checkNotNullParameter($this$updateState3, "$this$updateState");
                return PromotionDetailState.copy$default($this$updateState3, null, false, false, ((DiscoverPromotion) ((PromotionDetailEvent) payload)).link, false, false, 111);
            case 6:
                ConstrainScope $this$constrainAs = (ConstrainScope) o1;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                // Applies the tile constraints for the captured content item inside a constrainAs
                // block.
                TileConstraints.constrainTile($this$constrainAs, (ContentItem) payload);
                return unit;
            case 7:
                ServiceCategoriesState $this$updateState4 = (ServiceCategoriesState) o1;
                Intrinsics.checkNotNullParameter($this$updateState4, "$this$updateState");
                // Wraps the chosen category in a Details value. A ServiceCategoryAction other than
                // ShowServiceCategory throws on the cast.
                return ServiceCategoriesState.copy$default($this$updateState4, false, null, new Details(((ShowServiceCategory) ((ServiceCategoryAction) payload)).serviceCategory), 3);
            case 8:
                ServiceCard it4 = (ServiceCard) o1;
                Intrinsics.checkNotNullParameter(it4, "it");
                ((ServiceCategoryDetailViewModel) payload).sendEvent(new OpenServiceLink(it4));
                return unit;
            case 9:
                // This case and the other state cases that follow delegate to the helper for their
                // state type, which switches on the id again.
                return reduceCouponState((ServiceCategoryDetailState) o1);
            case 10:
                return reduceCouponState((ServiceCategoryDetailState) o1);
            case 11:
                return reduceSelectionState((DoctorState) o1);
            case 12:
                return reduceSelectionState((DoctorState) o1);
            case 13:
                QuavoNiaEvent it5 = (QuavoNiaEvent) o1;
                Intrinsics.checkNotNullParameter(it5, "it");
                ((QuavoNiaViewModel) payload).sendEvent(it5);
                return unit;
            case 14:
                return reduceInsuranceState((QuavoNiaState) o1);
            case 15:
                return reduceInsuranceState((QuavoNiaState) o1);
            case 16:
                InvoiceDirection it6 = (InvoiceDirection) o1;
                Intrinsics.checkNotNullParameter(it6, "it");
                ((InsuranceInvoiceViewModel) payload).sendEvent(it6);
                return unit;
            case 17:
                SelectionEvent it7 = (SelectionEvent) o1;
                Intrinsics.checkNotNullParameter(it7, "it");
                ((InsuranceSeletionViewModel) payload).sendEvent(it7);
                return unit;
            case 18:
                return reduceInvoiceState((InsuranceSelectionState) o1);
            case 19:
                return reduceInvoiceState((InsuranceSelectionState) o1);
            case 20:
                return reduceFilterState((InformationOverviewState) o1);
            case 21:
                return reduceFilterState((InformationOverviewState) o1);
            case 22:
                PersonalDataState $this$updateState5 = (PersonalDataState) o1;
                Intrinsics.checkNotNullParameter($this$updateState5, "$this$updateState");
                return PersonalDataState.copy$default($this$updateState5, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, (PersonalDataInputError) payload, null, false, 7864319);
            case 23:
                // No null check here: a null Boolean throws when unboxed. true sends Accepted and
                // false sends Declined.
                Boolean it8 = (Boolean) o1;
                if (it8.booleanValue()) {
                    ((PushPermissionViewModel) payload).sendEvent(Accepted.INSTANCE);
                } else {
                    ((PushPermissionViewModel) payload).sendEvent(Declined.INSTANCE);
                }
                return unit;
            case 24:
                String value = (String) o1;
                Intrinsics.checkNotNullParameter(value, "value");
                // Passes the facet code, ":" and the value to HashUtil.joinWithSeparator and
                // returns its result, so this id yields a value rather than unit.
                return HashUtil.joinWithSeparator(((SelectedFilterFacet) payload).code, ":", value);
            case 25:
                PasswordResetState $this$updateState6 = (PasswordResetState) o1;
                Intrinsics.checkNotNullParameter($this$updateState6, "$this$updateState");
                // Puts the PasswordResetError payload on a copy of the state.
                return PasswordResetState.copy$default($this$updateState6, null, null, null, false, null, (PasswordResetError) payload, null, 351);
            case 26:
                return reduceCheckoutState((RegisterState) o1);
            case 27:
                return reduceCheckoutState((RegisterState) o1);
            case 28:
                return reduceCheckoutState((RegisterState) o1);
            // Id 29 and any id no case above matches end here. An unknown id is therefore treated
            // as a registration-data update and casts payload to RegistrationData.
            default:
                return reduceCheckoutState((RegisterState) o1);
        }
    }
}
