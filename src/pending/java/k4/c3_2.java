/*
 * Runs one of many one-argument behaviours, picked by the kind in a and using the two captured
 * operands b and c. invoke switches on the kind. State-update kinds go to a, b or c, which build
 * the next DoctorState, QuavoNiaState or InsuranceDaDirektPetoloState. Layout and list kinds go to
 * d or e. The rest run inline: cancelling a signal, mapping a JSON element, reporting autofill
 * focus, navigating, updating cart quantity, and evicting a cache entry. Every Throwable from any
 * branch leaves invoke unchanged through rethrow, so checked exceptions need no throws clause.
 */
package k4;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.autofill.AutofillManager;

import com.pelvirex.cms.ui.promotion.promotiondetail.PromotionDetailViewModel;
import com.pelvirex.cms.ui.servicecategory.servicecategories.ServiceCategoriesViewModel;
import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.doctor.ui.quavonia.QuavoNiaViewModel;
import com.pelvirex.doctor.ui.insurance.agila.InsuranceAgilaViewModel;
import com.pelvirex.doctor.ui.insurance.dadirektpetolo.InsuranceDaDirektViewModel;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import app.insurance.FormIntent;
import app.insurance.InsuranceAgilaState;
import app.insurance.TermsAcceptedIntent;
import app.insurance.validation.AppointmentStatus;
import quavonia.QuavoNiaEvent;
import quavonia.QuavoNiaState;
import quavonia.BookingDayUiModel;
import quavonia.BookingTimeSlotUiModel;
import quavonia.DateSelected;
import quavonia.TimeSlotSelection;
import appointmentui.AppointmentError;
import appointmentui.OnTimeSlotSelected;
import app.model.AppError;
import app.model.ClientError;
import app.model.NoInternetConnection;
import base.BaseViewModel;
import app.birthday.BirthdayInputState;
import app.booking.BookingSlot;
import cache.HttpCacheCleaner;
import app.cart4.UpdateProductOnCart;
import app.cart.ui.OrderEntryUiModel;
import app.confirmation2.DoctorConfirmationRoute;
import app.content.PromotionCard;
import app.content.ServiceCategory;
import app.doctor.insurance.InsuranceDaDirektPetoloState;
import doctor.DoctorScreen;
import app.doctor3.DoctorState;
import doctor.FifthStatusScreen;
import doctor.FirstStatusScreen;
import doctor.FourthStatusScreen;
import doctor.SecondStatusScreen;
import doctor.SixthStatusScreen;
import doctor.ThirdStatusScreen;
import listui.ListItemContent;
import pet.ConfirmationType;
import pet.PetCharacteristic;
import pet.PetProfile;
import pet.PetSubType;
import pet.PetType;
import app.promotion.PromotionDetailState;
import promotionmapping.PromotionMapper;
import app.servicecategory.ShowServiceCategory;
import servicecategorylist.ListKeys;
import servicecategoryui.ServiceCategoryDetailContent;
import app.service2.ServiceCategoryDetailState;
import sheet.SheetContent;
import sheet.SheetScope;
import ui.sheet.SpacingTokens;

/** Single-argument lambdas merged into one class; {@code a} selects the body to run. */
public final class c3_2 extends ry.j_2 implements qy.c_2 {
    /**
     * Chooses the branch. invoke handles 3 to 28 explicitly, and any other value reaches its
     * default branch, which calls c.
     */
    public final int a;
    /**
     * First captured operand, whose type depends on a. For example it is a LocalDate for kind 16,
     * a JSONArray for kind 4 and a DoctorViewModel for kinds 20 to 22. A wrong type fails only
     * when the branch casts it.
     */
    public final Object b;
    /**
     * Second captured operand, cast per kind in the same way as b, so each kind needs a matching
     * pair at construction.
     */
    public final Object c;

    public c3_2(int kind, Object first, Object second) {
        // The 1 matches the single argument that invoke accepts.
        super(1);
        a = kind;
        b = first;
        c = second;
    }

    /**
     * Kinds 16 to 19 each replace one pet profile field. Kind 20 stores a string, kind 21 maps an
     * appointment status to a screen, and any other kind (22 from invoke) installs a whole profile
     * given in c.
     */
    public final DoctorState a(DoctorState state) {
        int kind = this.a;
        Object second = this.c;
        Object first = b;
        switch (kind) {
            case 16:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    PetProfile profile = state.petProfile;
                    PetProfile updated;
                    // With no profile the result stays null, but the screen is still recomputed by
                    // stateFor with null, so the screen and profile are always replaced together.
                    if (profile != null) {
                        updated = PetProfile.copy(profile, null, null, (LocalDate) first, null, null, null, null, null, 32255);
                    } else {
                        updated = null;
                    }
                    // The view model in c feeds stateFor, so the screen reflects the profile just
                    // built rather than the old one.
                    return DoctorState.copy(state, null, DoctorViewModel.stateFor((DoctorViewModel) second, updated), null, updated, null,
                            null, false, null, null, null, false, 4077);
                }
            case 17:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    PetProfile profile = state.petProfile;
                    PetProfile updated;
                    if (profile != null) {
                        // Same pattern as kind 16, but the value set is the PetCharacteristic from
                        // b.
                        updated = PetProfile.copy(profile, null, null, null, null, (PetCharacteristic) first, null, null, null, 30719);
                    } else {
                        updated = null;
                    }
                    return DoctorState.copy(state, null, DoctorViewModel.stateFor((DoctorViewModel) second, updated), null, updated, null,
                            null, false, null, null, null, false, 4077);
                }
            case 18:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    PetProfile profile = state.petProfile;
                    PetProfile updated;
                    if (profile != null) {
                        // Same pattern, setting the PetType from b.
                        updated = PetProfile.copy(profile, null, null, null, (PetType) first, null, null, null, null, 31743);
                    } else {
                        updated = null;
                    }
                    return DoctorState.copy(state, null, DoctorViewModel.stateFor((DoctorViewModel) second, updated), null, updated, null,
                            null, false, null, null, null, false, 4077);
                }
            case 19:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    PetProfile profile = state.petProfile;
                    PetProfile updated;
                    if (profile != null) {
                        // Only the sub type's code is stored, not the PetSubType object, so a null
                        // b throws NullPointerException here even when a profile exists.
                        updated = PetProfile.copy(profile, null, null, null, null, null, null, null, ((PetSubType) first).code, 16383);
                    } else {
                        updated = null;
                    }
                    return DoctorState.copy(state, null, DoctorViewModel.stateFor((DoctorViewModel) second, updated), null, updated, null,
                            null, false, null, null, null, false, 4077);
                }
            case 20:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    DoctorViewModel model = (DoctorViewModel) first;
                    // The screen comes from the view model's current state profile, not from the
                    // state argument. The two can differ if the argument is not the model's
                    // current state.
                    return DoctorState.copy(state, null, DoctorViewModel.stateFor(model, ((DoctorState) model.getState()).petProfile), null,
                            null, null, (String) second, false, null, null, null, false, 4029);
                }
            case 21:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    BaseViewModel viewModel = (DoctorViewModel) first;
                    AppointmentStatus status = (AppointmentStatus) second;
                    viewModel.getClass();
                    DoctorScreen screen;
                    // The mapping is not in ordinal order: ordinals 3, 4 and 5 give the Sixth,
                    // Fifth and Fourth screens. Only ordinal 6 depends on the profile, through
                    // screenFor. Reordering AppointmentStatus constants changes which screen each
                    // status shows.
                    switch (status.ordinal()) {
                        case 0:
                            screen = FirstStatusScreen.INSTANCE;
                            break;
                        case 1:
                            screen = SecondStatusScreen.INSTANCE;
                            break;
                        case 2:
                            screen = ThirdStatusScreen.INSTANCE;
                            break;
                        case 3:
                            screen = SixthStatusScreen.INSTANCE;
                            break;
                        case 4:
                            screen = FifthStatusScreen.INSTANCE;
                            break;
                        case 5:
                            screen = FourthStatusScreen.INSTANCE;
                            break;
                        case 6:
                            screen = DoctorViewModel.screenFor(((DoctorState) viewModel.getState()).petProfile, status);
                            break;
                        default:
                            // An ordinal of 7 or more throws, so a new status constant needs a
                            // case here.
                            throw new androidx.fragment.app.w_2(0);
                    }
                    return DoctorState.copy(state, null, screen, null, null, status, null, false, null, null, null, false, 3997);
                }
            default:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    DoctorViewModel model = (DoctorViewModel) first;
                    PetProfile profile = (PetProfile) second;
                    model.getClass();
                    // screenFor gets a null status here, unlike ordinal 6 of kind 21, and the
                    // profile from c replaces the stored one.
                    return DoctorState.copy(state, null, DoctorViewModel.screenFor(profile, null), null, profile, null, null, false, null,
                            null, null, false, 3981);
                }
        }
    }

    /**
     * Kind 23 replaces the offered days and keeps or re-picks the selection. Kind 24 picks a slot
     * for a chosen date. Any other kind (25) records an error category.
     */
    public final QuavoNiaState b(QuavoNiaState state) {
        int kind = this.a;
        Object second = this.c;
        Object first = b;
        switch (kind) {
            case 23:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    List days = (List) first;
                    // The current selection is read from the view model in c, not from the state
                    // argument.
                    BookingSlot selected = ((QuavoNiaState) ((QuavoNiaViewModel) second).getState()).selectedBookingSlot;
                    if (selected != null) {
                        Iterable iterable = (Iterable) days;
                        ArrayList slots = new ArrayList<>();
                        for (BookingDayUiModel day : (Iterable<BookingDayUiModel>) iterable) {
                            fy.s_2.m3((Iterable) day.timeSlots, slots);
                        }
                        // 1 when the selected slot is still among the offered slots
                        int contains;
                        // The labelled blocks set contains to 1 at the first slot whose
                        // bookingSlot passes the Z0 test against selected. It becomes 0 when slots
                        // is empty or the iterator ends without a match.
                        check: {
                            notFound: {
                                if (!slots.isEmpty()) {
                                    Iterator iterator = slots.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!ey.e_2.Z0(((BookingTimeSlotUiModel) iterator.next()).bookingSlot, selected));
                                    contains = 1;
                                    break check;
                                }
                            }
                            contains = 0;
                        }
                        if (contains == 0) {
                            // A selection no longer among the new slots is replaced by
                            // findBookingSlot with a null date over the new days.
                            selected = QuavoNiaViewModel.findBookingSlot(null, days);
                        }
                    } else {
                        // With no previous selection a slot is picked the same way, so both paths
                        // end with findBookingSlot's choice unless the old slot survives.
                        selected = QuavoNiaViewModel.findBookingSlot(null, days);
                    }
                    // The new days and the chosen slot are stored in one copy, so the selection
                    // always refers to the list just installed.
                    return QuavoNiaState.copy(state, days, selected, false, null, null, false, 49);
                }
            case 24:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    QuavoNiaViewModel model = (QuavoNiaViewModel) first;
                    // The event in c must be a DateSelected, or the cast throws
                    // ClassCastException.
                    LocalDate date = ((DateSelected) (QuavoNiaEvent) second).date;
                    model.getClass();
                    // The search uses the bookingSlots already in the state, not a freshly loaded
                    // list.
                    return QuavoNiaState.copy(state, null, QuavoNiaViewModel.findBookingSlot(date, state.bookingSlots),
                            false, null, null, false, 123);
                }
            default:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    QuavoNiaViewModel model = (QuavoNiaViewModel) first;
                    AppError error = (AppError) second;
                    model.getClass();
                    // ClientError gives SLOT_UNAVAILABLE. An error passing the Z0 test against
                    // NoInternetConnection.INSTANCE gives NO_NETWORK. Any other error, including
                    // null, gives SERVER_ERROR.
                    return QuavoNiaState.copy(state, null, null, false, null,
                            error instanceof ClientError ? AppointmentError.SLOT_UNAVAILABLE
                            : ey.e_2.Z0(error, NoInternetConnection.INSTANCE) ? AppointmentError.NO_NETWORK
                            : AppointmentError.SERVER_ERROR, false, 87);
                }
        }
    }

    /**
     * Kind 28 copies a date into the birthday input. Any other kind stores the insurance number
     * from b together with its validation result.
     */
    public final InsuranceDaDirektPetoloState c(InsuranceDaDirektPetoloState state) {
        int kind = this.a;
        Object second = this.c;
        Object first = b;
        switch (kind) {
            case 28:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    BirthdayInputState inputState = state.inputState;
                    OffsetDateTime time = (OffsetDateTime) first;
                    // The numeric day, month and year go alongside their text forms, so both stay
                    // consistent with the same OffsetDateTime.
                    int dayOfMonth = time.getDayOfMonth();
                    InsuranceDaDirektViewModel model = (InsuranceDaDirektViewModel) second;
                    String day = String.valueOf(time.getDayOfMonth());
                    model.getClass();
                    // Day and month get a leading zero only when they have one digit: the 5th
                    // gives "05" and the 12th stays "12". The year is never padded.
                    String paddedDay = day.length() == 1 ? "0".concat(day) : day;
                    int monthValue = time.getMonthValue();
                    String month = String.valueOf(time.getMonthValue());
                    return InsuranceDaDirektPetoloState.copy(state, false, null, null, null, false, false, null,
                            BirthdayInputState.copy(inputState, dayOfMonth, paddedDay, false, monthValue,
                            month.length() == 1 ? "0".concat(month) : month,
                            false, time.getYear(), String.valueOf(time.getYear()), false, null, null, null, 3876), 1023);
                }
            default:
                {
                    ey.e_2.s1(state, "$this$updateState");
                    String number = (String) first;
                    // The validation result is computed from the same number being stored, so the
                    // stored number and its validity always match after this update.
                    return InsuranceDaDirektPetoloState.copy(state, false, number, null, null, false, false,
                            InsuranceDaDirektViewModel.validateInsuranceNumber((InsuranceDaDirektViewModel) second, number), null, 1519);
                }
        }
    }

    /**
     * Constraint block for kinds 6 and 10. Case 6 handles kind 6, and kind 10 reaches the default
     * branch.
     */
    public final void d(l2.f_2 scope) {
        int kind = this.a;
        Object second = this.c;
        Object first = b;
        switch (kind) {
            case 6:
                {
                    ey.e_2.s1(scope, "$this$constrainAs");
                    l2.g_2 parent = scope.c;
                    l2.f_2.a(scope, parent.c, parent.e, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 124);
                    // anchor below the given reference when there is one, else at the parent's top
                    l2.k_2 topAnchor;
                    // The assignment inside the condition runs only when first is non-null. The
                    // top anchor falls back to the parent's b when first is null or second's d is
                    // null.
                    if ((ey.q_2) first == null || (topAnchor = ((l2.g_2) second).d) == null) {
                        topAnchor = parent.b;
                    }
                    o5.f_2.D(scope.d, topAnchor, 0.0F, 6);
                    o5.f_2.D(scope.f, parent.d, 0.0F, 6);
                    return;
                }
            default:
                {
                    ey.e_2.s1(scope, "$this$constrainAs");
                    v1.u_2 dimension = v1.u_2.F;
                    scope.e(new l2.x_2(dimension));
                    w.e1_2 heightLambda = new w.e1_2(6, 42);
                    scope.c(new l2.x_2(heightLambda));
                    l2.j_2 start = ((l2.g_2) first).e;
                    l2.g_2 parent = scope.c;
                    l2.j_2 parentEnd = parent.e;
                    float margin;
                    // The margin and gone margin both take SpacingTokens.defaultSpacing, and the
                    // same pair is used by both link calls below.
                    float goneMargin = margin = SpacingTokens.defaultSpacing;
                    l2.f_2.a(scope, start, parentEnd, margin, goneMargin, 0.0F, 0.0F, 0.0F, 112);
                    l2.f_2.b(scope, (l2.k_2) second, parent.d, margin, goneMargin, 0.0F, 0.0F, 112);
                    return;
                }
        }
    }

    /**
     * Content for a LazyColumn. Kind 7 adds one entry per list item, and kind 14 reaches the
     * default branch.
     */
    public final void e(x.w_2 scope) {
        int kind = this.a;
        Object second = this.c;
        Object first = b;
        switch (kind) {
            case 7:
                {
                    ey.e_2.s1(scope, "$this$LazyColumn");
                    List items = (List) first;
                    // The count is items.size() read once here, so the list in b should not change
                    // size while this content is in use.
                    x.w_2.a(scope, items.size(), e0.j1_2.t0(new ListItemContent(0, items, (qy.f_2) second), true, -401156874));
                    return;
                }
            default:
                {
                    ey.e_2.s1(scope, "$this$LazyColumn");
                    ServiceCategoryDetailState detailState;
                    // Two fixed entries, variants 1 and 2 of ServiceCategoryDetailContent over the
                    // same state, always come before any category items.
                    x.w_2.b(scope, null, e0.j1_2.t0(new ServiceCategoryDetailContent(detailState = (ServiceCategoryDetailState) first, 1),
                            true, 1590779755), 3);
                    x.w_2.b(scope, null, e0.j1_2.t0(new ServiceCategoryDetailContent(detailState, 2), true, 1188848532), 3);
                    ServiceCategory category = detailState.category;
                    // With no category or a null item list, only the two fixed entries are added.
                    if (category != null) {
                        List items = category.items;
                        if (items != null) {
                            qy.c_2 onClick = (qy.c_2) second;
                            ListKeys keys = ListKeys.ITEM_KEY;
                            int size = items.size();
                            // The key lookup and the item content capture the same items list that
                            // supplies size, keeping keys, count and content aligned.
                            p6.n_2 keyLookup = new p6.n_2(keys, items, 5);
                            r0.b_2 itemContent = e0.j1_2.t0(new androidx.navigation.compose.p(items, detailState, onClick, 4), true,
                                    -632812321);
                            ((x.i_2) scope).l3(size, null, keyLookup, itemContent);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // JSONArray.get in kind 4 can throw the checked JSONException. The catch lets it leave
        // invoke without being declared.
        try {
            ey.q_2 unit = ey.q_2.a;
            int kind = this.a;
            Object second = this.c;
            Object first = b;
            switch (kind) {
                case 3:
                    {
                        // The Throwable argument is not read. The signal is cancelled only when
                        // present, and i(null) on the object in c runs in both cases.
                        Throwable cause = (Throwable) o;
                        CancellationSignal signal = (CancellationSignal) first;
                        if (signal != null) {
                            signal.cancel();
                        }
                        ((az.a1_2) second).i(null);
                        return unit;
                    }
                case 4:
                    {
                        // Returns the function in c applied to the element at this index of the
                        // JSONArray in b. For example, index 2 of ["a","b","c"] passes "c". An
                        // index out of range throws JSONException.
                        int index = ((Number) o).intValue();
                        qy.c_2 transform = (qy.c_2) second;
                        Object element = ((JSONArray) first).get(index);
                        ey.e_2.r1(element, "this.get(it)");
                        return transform.invoke(element);
                    }
                case 5:
                    {
                        SheetScope sheetScope = (SheetScope) o;
                        ey.e_2.s1(sheetScope, "");
                        return new SheetContent(sheetScope, (r.m_2) first, (qy.c_2) second);
                    }
                case 6:
                    d((l2.f_2) o);
                    return unit;
                case 7:
                    e((x.w_2) o);
                    return unit;
                case 8:
                    {
                        y0.p focusState = (y0.p) o;
                        ey.e_2.s1(focusState, "focusState");
                        w0.c_2 autofill = (w0.c_2) first;
                        // With no autofill object, neither notification is sent.
                        if (autofill != null) {
                            w0.g_2 node = (w0.g_2) second;
                            // A true a() on the focus state reports the node as entered, with its
                            // bounds. Otherwise the node is reported as exited, which needs no
                            // bounds.
                            if (((y0.q_2) focusState).a()) {
                                w0.a_2 androidAutofill = (w0.a_2) autofill;
                                ey.e_2.s1(node, "autofillNode");
                                z0.d_2 bounds = node.b;
                                // A node without bounds throws IllegalStateException instead of
                                // reporting a focus entry.
                                if (bounds == null) {
                                    throw new IllegalStateException("requestAutofill called before onChildPositioned()"
                                            .toString());
                                }
                                // Rect takes bounds.a to bounds.d, each passed through ry.i_2.B1,
                                // as left, top, right and bottom.
                                Rect rect = new Rect(ry.i_2.B1(bounds.a), ry.i_2.B1(bounds.b), ry.i_2.B1(bounds.c), ry.i_2.B1(bounds.d));
                                AutofillManager manager = androidAutofill.c;
                                int nodeId = node.d;
                                manager.notifyViewEntered(androidAutofill.a, nodeId, rect);
                            } else {
                                w0.a_2 androidAutofill = (w0.a_2) autofill;
                                ey.e_2.s1(node, "autofillNode");
                                AutofillManager manager = androidAutofill.c;
                                int nodeId = node.d;
                                manager.notifyViewExited(androidAutofill.a, nodeId);
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        ConfirmationType type = (ConfirmationType) o;
                        ey.e_2.s1(type, "");
                        ((j4.s_2) first).t();
                        ((qy.e_2) second).invoke(DoctorConfirmationRoute.INSTANCE, "doctor_confirmation?type=" + type.ordinal());
                        return unit;
                    }
                case 10:
                    d((l2.f_2) o);
                    return unit;
                case 11:
                    {
                        // The number argument becomes the new quantity for the entry's
                        // productCode, and the function in b receives it.
                        int quantity = ((Number) o).intValue();
                        ((qy.c_2) first).invoke(new UpdateProductOnCart(((OrderEntryUiModel) second).productCode, quantity));
                        return unit;
                    }
                case 12:
                    {
                        PromotionDetailState state = (PromotionDetailState) o;
                        ey.e_2.s1(state, "$this$updateState");
                        PromotionMapper mapper = ((PromotionDetailViewModel) first).mapper;
                        PromotionCard card = (PromotionCard) second;
                        mapper.getClass();
                        // The mapped card replaces the promotion content in the next state, built
                        // by the view model's mapper.
                        return PromotionDetailState.copy(state, PromotionMapper.map(card), false, false, null, false, false, 124);
                    }
                case 13:
                    {
                        ServiceCategory category = (ServiceCategory) o;
                        ey.e_2.s1(category, "");
                        // The category tapped is wrapped in ShowServiceCategory and passed, with
                        // the object in c, to L2 together with the view model's events.
                        ey.e_2.L2(((ServiceCategoriesViewModel) first).events, (az.y_2) second, new ShowServiceCategory(category));
                        return unit;
                    }
                case 14:
                    e((x.w_2) o);
                    return unit;
                case 15:
                    {
                        String url = (String) o;
                        ey.e_2.o1(url);
                        if (zy.i_2.E1(url, "/configuration/global", false)) {
                            // Only matching URLs are removed, through the Iterator in c.
                            // Iterator.remove requires that next() has returned the current entry,
                            // or it throws IllegalStateException. The INFO log line is written
                            // only when the level check passes.
                            HttpCacheCleaner cleaner = (HttpCacheCleaner) first;
                            eh.e_2 priority = eh.e_2.INFO;
                            String tag = st.f_2.Z0(cleaner);
                            eh.c_2.a.getClass();
                            if (eh.b_2.b(priority)) {
                                eh.b_2.a(priority, tag, q.h_2.i("Retrofit Caching: ", url, " was removed from HTTP Cache"),
                                        null);
                            }
                            ((Iterator) second).remove();
                        }
                        return unit;
                    }
                // Kinds 16 to 22 share method a, which switches on the kind again.
                case 16:
                    return a((DoctorState) o);
                case 17:
                    return a((DoctorState) o);
                case 18:
                    return a((DoctorState) o);
                case 19:
                    return a((DoctorState) o);
                case 20:
                    return a((DoctorState) o);
                case 21:
                    return a((DoctorState) o);
                case 22:
                    return a((DoctorState) o);
                // Kinds 23 to 25 share method b in the same way.
                case 23:
                    return b((QuavoNiaState) o);
                case 24:
                    return b((QuavoNiaState) o);
                case 25:
                    return b((QuavoNiaState) o);
                case 26:
                    {
                        TimeSlotSelection selection = (TimeSlotSelection) o;
                        ey.e_2.s1(selection, "");
                        // Sends an OnTimeSlotSelected built from the object in c and the selection
                        // through f2 with the object in b.
                        ey.e_2.f2((az.y_2) first, null, 0, new OnTimeSlotSelected((a0.e0_2) second, selection, null), 3);
                        return unit;
                    }
                case 27:
                    {
                        InsuranceAgilaState state = (InsuranceAgilaState) o;
                        ey.e_2.s1(state, "$this$updateState");
                        // After this update, showTermsError is true only when the terms are still
                        // not accepted and the view model's current state already shows the error.
                        // For example, accepted=false with the error shown keeps it, while
                        // accepted=true always clears it.
                        boolean accepted = ((TermsAcceptedIntent) (FormIntent) first).accepted;
                        return InsuranceAgilaState.copy(state, false, false, null, null, null, accepted,
                                !accepted && ((InsuranceAgilaState) ((InsuranceAgilaViewModel) second).getState()).showTermsError, false,
                                null, null, null, null, null, null, 130303);
                    }
                // Kind 28 and every unmatched kind go to c, where only kind 28 takes the birthday
                // branch.
                case 28:
                    return c((InsuranceDaDirektPetoloState) o);
                default:
                    return c((InsuranceDaDirektPetoloState) o);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It only gives the catch block
            // an ending with no return value.
            throw rethrow(thrown);
        }
    }

    /** Rethrows checked exceptions such as JSONException without declaring them. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown unchanged, whether
        // checked or not.
        throw (T) thrown;
    }
}
