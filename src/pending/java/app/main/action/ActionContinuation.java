/*
 * Holds three suspend transforms of three inputs, chosen by $magic: 0 drives MainViewModel
 * start-up navigation and pending deep links, 1 maps a cart Result plus wishlist ids into a
 * CartUiModel for CartViewModel, and any other value builds a ReorderState for ReorderViewModel.
 * invoke is the entry point: it creates a fresh instance with the same $magic, stores the three
 * arguments in L$0, L$1 and Z$0, and runs invokeSuspend straight away. invokeSuspend reads those
 * fields back and returns its result without ever suspending.
 */
package app.main.action;

import app.availability.AvailabilityState;
import app.availability.BackendAvailable;
import app.availability.MaintenanceMode;
import app.cart.ui.CartUiMapper;
import app.cart.ui.CartUiModel;
import app.cart.ui.OrderEntryMapper;
import app.cart.ui.OrderEntryUiModel;
import app.cart.ui.OrderGroup;
import app.cart.ui.OrderSection;
import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import app.pricing.Price;
import app.reorder2.ReorderState;
import app.ui.buttons.ButtonState;
import cart.Cart;
import cart.CartPayback;
import cart.CartVoucher;
import cart.OrderEntry;
import checks.AvailabilityChecks;
import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.IterableHelpers;
import com.pelvirex.app.ui.main.MainViewModel;
import com.pelvirex.cart.ui.cart.CartViewModel;
import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel;
import com.pelvirex.mobileapp.R;
import components.ProgressComponents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import locale2.SelectedLocale;
import reorder.ReorderEntry;
import result2.Failure;
import result2.Result;
import result2.Success;
import results.ResultHelpers;
import runtime.KotlinRuntime;
import tags.ClassNames;
import text.StringProvider;
import viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class ActionContinuation extends SuspendLambda implements Function4 {
    /**
     * L$0, L$1 and Z$0 carry the arguments from invoke into invokeSuspend; which argument lands in
     * which slot differs per branch, see invoke.
     */
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    /**
     * Selects the branch in both invoke and invokeSuspend; $receiver must be the matching view
     * model type for that value, or the casts throw ClassCastException.
     */
    public final int $magic;
    public final BaseViewModel $receiver;

    public ActionContinuation(BaseViewModel baseViewModel, Continuation continuation2, int i) {
        // Arity 4 covers the three values plus the Continuation that invoke receives last.
        super(4, continuation2);
        this.$magic = i;
        this.$receiver = baseViewModel;
    }

    /**
     * obj is only passed to throwOnFailure; the real inputs come from the fields set by invoke,
     * and each branch returns its result in a single pass.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$magic) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelpers.throwOnFailure(obj);
                AvailabilityState availabilityState = (AvailabilityState) this.L$0;
                boolean z = this.Z$0;
                SelectedLocale selectedLocale = (SelectedLocale) this.L$1;
                // Only MaintenanceMode and BackendAvailable are handled; any other availability
                // state leaves the view model untouched and just returns Unit.
                if (KotlinRuntime.areEqual(availabilityState, MaintenanceMode.INSTANCE)) {
                    ((MainViewModel) this.$receiver).updateState(ButtonState.SHOW_MAINTENANCE);
                } else if (KotlinRuntime.areEqual(availabilityState, BackendAvailable.INSTANCE)) {
                    MainViewModel mainViewModel;
                    // When z is true, short-circuit skips the assignment and only the locale check
                    // runs. With z false, FIRST_START is posted once per view model, because
                    // initialNavigationDone is set before the update. Later emissions fall through
                    // to the locale check, so SELECT_LOCALE is posted only when no locale is
                    // selected and the first-start branch did not fire.
                    if (!z && !(mainViewModel = (MainViewModel) this.$receiver).initialNavigationDone) {
                        mainViewModel.initialNavigationDone = true;
                        mainViewModel.updateState(ButtonState.FIRST_START);
                    } else if (selectedLocale == null) {
                        ((MainViewModel) this.$receiver).updateState(ButtonState.SELECT_LOCALE);
                    }
                    // Deep-link handling runs after the navigation choice on every
                    // BackendAvailable emission, whichever branch above was taken.
                    MainViewModel mainViewModel2 = (MainViewModel) this.$receiver;
                    String str = mainViewModel2.pendingDeepLink;
                    if (str != null) {
                        // The field is cleared before launching, so a later emission finds null
                        // and does not start the coupon coroutine again for the same link.
                        mainViewModel2.pendingDeepLink = null;
                        // The coupon work runs in its own coroutine on the view model's scope, so
                        // this transform returns without waiting for it.
                        KotlinRuntime.launch(ProgressComponents.viewModelScope(mainViewModel2), null, 0, new CouponViewModel(mainViewModel2, str, null), 3);
                    } else {
                        // With no pending link, only an INFO entry is written, and only when the
                        // logger reports that level as enabled.
                        LogLevel2 logLevel2 = LogLevel2.INFO;
                        String classTag = ClassNames.classTag(mainViewModel2);
                        Loggable.Companion.getClass();
                        if (SentryLogger.isEnabled(logLevel2)) {
                            SentryLogger.log(logLevel2, classTag, "PendingIntent is null", null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Inputs: L$0 is the cart Result, L$1 the wishlist entry ids, and Z$0 a flag copied
            // into the CartUiModel unchanged.
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelpers.throwOnFailure(obj);
                Result result = (Result) this.L$0;
                List list = (List) this.L$1;
                boolean z2 = this.Z$0;
                CartViewModel cartViewModel = (CartViewModel) this.$receiver;
                if (result instanceof Success) {
                    Cart cart = (Cart) ((Success) result).value;
                    CartUiMapper cartUiMapper = cartViewModel.cartUiMapper;
                    cartUiMapper.getClass();
                    // Both null checks run before any cart field is read, so a null wishlist list
                    // fails here and not later inside the entry mappers.
                    KotlinRuntime.checkNotNullParameter(cart, "cart");
                    KotlinRuntime.checkNotNullParameter(list, "wishlistEntryIds");
                    String guid = cart.guid;
                    String code = cart.code;
                    Price totalDiscounts = cart.totalDiscounts;
                    Price subTotal = cart.subTotal;
                    Price totalPriceWithTax = cart.totalPriceWithTax;
                    Price formerPriceTotal = cart.formerPriceTotal;
                    Price missingFreeShippingValue = cart.missingFreeShippingValue;
                    Price missingMinimumOrderValue = cart.missingMinimumOrderValue;
                    Price orderSavings = cart.orderSavings;
                    Price productSavings = cart.productSavings;
                    Price regularDeliveryCost = cart.regularDeliveryCost;
                    Price additionalDeliveryCost = cart.additionalDeliveryCost;
                    boolean isMaximumOrderValueExceeded = cart.maximumOrderValueExceeded;
                    boolean hasAdditionalDeliveryCost = cart.hasAdditionalDeliveryCost;
                    int totalUnitCount = cart.totalUnitCount;
                    Price friendsDiscount = cart.friendsDiscount;
                    Price paybackAmount = cart.paybackAmount;
                    boolean hasPetProfileCandidate = cart.hasPetProfileCandidate;
                    CartPayback cartPayback = cart.payback;
                    Price deliveryCost = cart.deliveryCost;
                    Price minimumOrderValue = cart.minimumOrderValue;
                    CartVoucher cartVoucher = cart.voucher;
                    List entries = cart.entries;
                    Collection entries2 = (Collection) entries;
                    Iterable partnerEntries = (Iterable) cart.partnerEntries;
                    // Unavailable entries are gathered from partner and regular entries together;
                    // the two available sections below each filter their own list separately.
                    ArrayList allEntries = CollectionHelpers.plus(partnerEntries, entries2);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object element : allEntries) {
                        if (!AvailabilityChecks.isAvailable(((OrderEntry) element).product.availability)) {
                            arrayList.add(element);
                        }
                    }
                    // Sections go in a fixed order: available regular entries, available partner
                    // entries, then unavailable entries. Each section gets its own
                    // OrderEntryMapper variant (0, 1, 2), and all of them share the wishlist ids
                    // and the maximum-order flag.
                    OrderSection[] orderSectionArr = new OrderSection[3];
                    Object[] formatArgs = new Object[0];
                    StringProvider stringProvider = cartUiMapper.resources;
                    String sectionTitle = stringProvider.getString(R.string.cart_delivered_by_pelvirex_title, formatArgs);
                    Iterable entries3 = (Iterable) entries;
                    ArrayList destination = new ArrayList<>();
                    for (Object element : entries3) {
                        if (AvailabilityChecks.isAvailable(((OrderEntry) element).product.availability)) {
                            destination.add(element);
                        }
                    }
                    orderSectionArr[0] = CartUiMapper.toSection(cartUiMapper, sectionTitle, destination, new OrderEntryMapper(cartUiMapper, list, isMaximumOrderValueExceeded, 0));
                    String sectionTitle2 = stringProvider.getString(R.string.cart_entry_partner_title);
                    ArrayList destination2 = new ArrayList<>();
                    for (Object element2 : partnerEntries) {
                        if (AvailabilityChecks.isAvailable(((OrderEntry) element2).product.availability)) {
                            destination2.add(element2);
                        }
                    }
                    orderSectionArr[1] = CartUiMapper.toSection(cartUiMapper, sectionTitle2, destination2, new OrderEntryMapper(cartUiMapper, list, isMaximumOrderValueExceeded, 1));
                    String sectionTitle3 = stringProvider.getString(R.string.cart_not_available_products_title);
                    // The unavailable section is built inline instead of through toSection: it is
                    // null when nothing is unavailable, otherwise a single group with an empty
                    // title.
                    OrderEntryMapper entryMapper = new OrderEntryMapper(cartUiMapper, list, isMaximumOrderValueExceeded, 2);
                    OrderSection orderSection;
                    if (arrayList.isEmpty()) {
                        orderSection = null;
                    } else {
                        // Entries are mapped before deduplication, so the productId used for
                        // matching comes from the mapped OrderEntryUiModel.
                        ArrayList arrayList2 = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(arrayList));
                        for (OrderEntry orderEntry : (ArrayList<OrderEntry>) arrayList) {
                            arrayList2.add((OrderEntryUiModel) entryMapper.invoke(orderEntry));
                        }
                        // keep only the first entry per product
                        HashSet seenProductIds = new HashSet<>();
                        ArrayList destination3 = new ArrayList<>();
                        // HashSet.add returns false for a productId already seen, which is what
                        // drops later duplicates; for example, mapped rows with productIds 7, 9, 7
                        // keep the first 7 and the 9.
                        for (Object element3 : arrayList2) {
                            if (seenProductIds.add(((OrderEntryUiModel) element3).productId)) {
                                destination3.add(element3);
                            }
                        }
                        List groups = KotlinRuntime.listOf(new OrderGroup("", destination3));
                        orderSection = new OrderSection(sectionTitle3, groups);
                    }
                    orderSectionArr[2] = orderSection;
                    // filterNotNull removes the unavailable section when it was null, so that
                    // section appears only when at least one entry is unavailable.
                    ArrayList section = ArrayHelpers.filterNotNull(orderSectionArr);
                    Price subDiscount = cart.subDiscount;
                    // The constructor is positional, so the argument order must match CartUiModel
                    // exactly; z2 goes between minimumOrderValue and the voucher, and the filtered
                    // sections come last.
                    CartUiModel cartUiModel = new CartUiModel(guid, code, totalDiscounts, subTotal, totalPriceWithTax, formerPriceTotal, missingFreeShippingValue, missingMinimumOrderValue, orderSavings, productSavings, regularDeliveryCost, additionalDeliveryCost, isMaximumOrderValueExceeded, hasAdditionalDeliveryCost, totalUnitCount, subDiscount, friendsDiscount, paybackAmount, hasPetProfileCandidate, cartPayback,
                            deliveryCost, minimumOrderValue, z2, cartVoucher, section);
                    return new Success(cartUiModel);
                }
                // Failure is passed through unchanged; any Result that is neither Success nor
                // Failure throws.
                if (!(result instanceof Failure)) {
                    throw new androidx.fragment.app.w_2(0);
                }
                return result;
            }
            // Inputs here: Z$0 is a flag, L$0 the list to cap, and L$1 the reorder entries whose
            // product codes are collected.
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelpers.throwOnFailure(obj);
                boolean z4 = this.Z$0;
                List list3 = (List) this.L$0;
                List list4 = (List) this.L$1;
                // The first list is cut to ReorderViewModel's getItemLimit() through
                // CollectionHelpers.take.
                List arrayList3 = CollectionHelpers.take((Iterable) list3, ((ReorderViewModel) this.$receiver).getItemLimit());
                Iterable iterable3 = (Iterable) list4;
                // The list is presized from the entry count, and the codes keep the order of the
                // reorder entries.
                ArrayList arrayList4 = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(iterable3));
                for (ReorderEntry reorderEntry : (Iterable<ReorderEntry>) iterable3) {
                    arrayList4.add(reorderEntry.product.code);
                }
                // Only the flag, the capped list and the codes vary; the last argument is a fixed
                // value.
                return new ReorderState(z4, arrayList3, arrayList4, 49);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a new instance instead of reusing this one, so separate invocations
        // never share the argument fields.
        Unit unit = Unit.INSTANCE;
        switch (this.$magic) {
            case 0:
                // Branch 0 receives the availability state, a Boolean and the selected locale,
                // which may be null and is stored as given.
                AvailabilityState availabilityState = (AvailabilityState) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                SelectedLocale selectedLocale = (SelectedLocale) obj3;
                Continuation continuation2 = (Continuation) obj4;
                ActionContinuation actionContinuation = new ActionContinuation((MainViewModel) this.$receiver, continuation2, 0);
                actionContinuation.L$0 = availabilityState;
                actionContinuation.Z$0 = booleanValue;
                actionContinuation.L$1 = selectedLocale;
                return actionContinuation.invokeSuspend(unit);
            case 1:
                Result result = (Result) obj;
                List list = (List) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                Continuation continuation22 = (Continuation) obj4;
                ActionContinuation actionContinuation2 = new ActionContinuation((CartViewModel) this.$receiver, continuation22, 1);
                actionContinuation2.L$0 = result;
                actionContinuation2.L$1 = list;
                actionContinuation2.Z$0 = booleanValue2;
                return actionContinuation2.invokeSuspend(unit);
            default:
                // In the reorder branch the Boolean comes first, so the slot mapping differs from
                // the other two branches.
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                List list2 = (List) obj2;
                List list3 = (List) obj3;
                Continuation continuation23 = (Continuation) obj4;
                ActionContinuation actionContinuation3 = new ActionContinuation((ReorderViewModel) this.$receiver, continuation23, 2);
                actionContinuation3.Z$0 = booleanValue3;
                actionContinuation3.L$0 = list2;
                actionContinuation3.L$1 = list3;
                return actionContinuation3.invokeSuspend(unit);
        }
    }
}
