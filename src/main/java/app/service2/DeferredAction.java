/*
 * A zero-argument function whose work is chosen by actionId, with two untyped slots, receiver and
 * payload, cast differently in each case. invoke returns a real value for two ids: 4 yields the
 * month name of the first visible booking day, and 16 yields a new ProductPagingSource. Every
 * other id runs runAction and returns Unit. Most cases pass the payload, or one field of it, to a
 * Function1 held in receiver. The rest dispatch to view models, launch a coroutine, open the app's
 * store page or request location permission. The casts are unchecked, so pairing an id with the
 * wrong objects fails only when the action is invoked.
 */
package app.service2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import quavonia.BookingDayUiModel;
import quavonia.BookingTimeSlotUiModel;
import app.article.Article;
import content.uri.ContentFileUri;
import app.content.ServiceCard;
import app.coupon.sort.SortOptionItem;
import app.coupon4.ActionDispatcher;
import app.coupon4.ConsumeRequestPushPermission;
import app.coupon4.PushPermission;
import app.delivery.RepositoryHolder;
import app.doctor3.BackRoute;
import app.feature.ecommerce.VisibleFilter;
import app.feature.storesearch.SearchByLocationIntent;
import app.feature.storesearch.StoreSearchState;
import app.insurance.InsuranceAgilaState;
import app.insurance.InsuranceNumberPresent;
import app.insurance.validation.AppointmentStatus;
import app.insurance.validation.DoctorCoupon;
import app.insurance.validation.DoctorPaymentMethod;
import app.insurance2.SelectInsurance;
import app.locale.selection.LocaleUiModel;
import app.locale.selection.SelectCountryEvent;
import app.menu.MenuItem;
import app.menu.subsection.SubsectionMenuItem;
import app.mystore.MyStoreState;
import app.personaldata.PhonePrefixItem;
import app.product.ProductSorting;
import app.product.Suggestion;
import app.productlist.ProductListState2;
import app.productlist.ProductPagingSource;
import app.productlist2.ProductListLoadCoroutine;
import app.productlist.sort.ProductListSortRoute;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui.composable.Skip;


import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.engagement.ui.pushpermission.PushPermissionViewModel;
import com.pelvirex.entities.common.ecom.SearchConfig;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.feature.ecommerce.productlist.sort.ProductUiSorting;
import com.pelvirex.feature.ecommerce.productlist.sort.UiSorting;
import com.pelvirex.feature.store.search.StoreSearchViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;

import permissions.LocationPermissionState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import androidx.core.content.ContextCompat;

public final class DeferredAction extends Lambda implements Function0
{
    // Selects which of the merged click or provider lambdas this instance runs.
    public final int actionId;
    /**
     * Usually the argument or data source for the action; its type depends on actionId.
     */
    public final Object payload;
    /**
     * Usually the callback, view model or scope that acts; its type depends on actionId.
     */
    public final Object receiver;

    /**
     * Stores both objects without checks, so a mismatch with actionId shows up only at invocation.
     */
    public DeferredAction(int actionId, Object receiver, Object payload) {
        super(0);
        this.actionId = actionId;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Runs the side effect for each id except 4 and 16, which invoke handles itself. An id with no
     * case here, such as 29 or a negative one, leaves the switch and reaches the country-selection
     * call at the end.
     */
    public final void runAction() {
        final Object receiver = this.receiver;
        final Object payload = this.payload;
        switch (this.actionId) {
            case 0:
                ((Function1) receiver).invoke((ServiceCard) payload);
                return;
            case 1:
                NavDestination snapshot;
                ((DoctorViewModel) receiver).dispatch(new BackRoute((snapshot = ((NavBackStackEntry) payload).getDestination()) != null ? snapshot.getRoute() : null));
                return;
            case 2:
                ((MutableState) payload).setValue(receiver != null ? new ContentFileUri((String) receiver) : null);
                return;
            case 3:
                ((Function1) receiver).invoke((LocalDate) payload);
                return;
            case 5:
                ((Function1) receiver).invoke(payload);
                return;
            case 6:
                ((Function1) receiver).invoke(((BookingTimeSlotUiModel) payload).time);
                return;
            case 7:
                ((Function1) receiver).invoke(new InsuranceNumberPresent(!((InsuranceAgilaState) payload).isInsuranceNumberPresent));
                return;
            case 8:
                ((Function1) receiver).invoke(new SelectInsurance((AppointmentStatus) payload));
                return;
            case 9:
                ((Function1) receiver).invoke(((DoctorCoupon) payload).code);
                return;
            case 10:
                ((Function1) receiver).invoke((DoctorPaymentMethod) payload);
                return;
            case 11:
                ((Function1) receiver).invoke((PhonePrefixItem) payload);
                return;
            case 12:
                ((PushPermissionViewModel) receiver).dispatch(Skip.INSTANCE);
                ((Function0) payload).invoke();
                return;
            case 13:
                ((Function0) receiver).invoke();
                ((Function0) payload).invoke();
                return;
            case 14:
                ((Function1) receiver).invoke(PushPermission.INSTANCE);
                ((ActionDispatcher) payload).send(ConsumeRequestPushPermission.Instance);
                return;
            case 15:
                ((Function1) receiver).invoke(((SortOptionItem) payload).sortingOption);
                return;
            case 17:
                // The sort options are read from the state at click time; when they are null,
                // nothing is navigated.
                final List productListSorting = ((ProductListState2) ((State) receiver).getValue()).productSorting;
                if (productListSorting != null) {
                    final Function2 navigate = (Function2) payload;
                    final ProductListSortRoute sortRoute = ProductListSortRoute.instance;
                    final Moshi.Builder builder = new Moshi.Builder();
                    final Moshi moshi = builder.build();
                    final Iterable iterable = (Iterable) productListSorting;
                    // The initial capacity is the collection's size, or 10 when that size cannot
                    // be determined.
                    final ArrayList sortings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ProductSorting sorting : (Iterable<ProductSorting>) iterable) {
                        sortings.add(new ProductUiSorting(sorting.name, sorting.code, sorting.selected));
                    }
                    final UiSorting uiSorting = new UiSorting(sortings);
                    // The JSON is URI-encoded so that it fits inside a single path segment. The
                    // route is "product_list_sort/" followed by the encoded JSON of every option's
                    // name, code and selected flag, produced by a freshly built Moshi with no
                    // extra adapters.
                    navigate.invoke(sortRoute, "product_list_sort/".concat(Uri.encode(moshi.adapter(UiSorting.class).toJson(uiSorting))));
                }
                return;
            case 18:
                // Starts the load in the receiver scope with the default start mode and returns at
                // once without waiting for it to finish.
                BuildersKt.launch((CoroutineScope) receiver, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductListLoadCoroutine((ProductListViewModel) payload, null));
                return;
            case 19:
                ((Function1) receiver).invoke(((ProductUiSorting) payload).code);
                return;
            case 20:
                final Suggestion suggestion = (Suggestion) payload;
                ((Function2) receiver).invoke(suggestion.text, !suggestion.dateMissing);
                return;
            case 21:
                ((Function1) receiver).invoke(((MenuItem) payload).actionType);
                return;
            case 22:
                final Context context = (Context) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                final String packageName = context.getPackageName();
                final Intent intent = new Intent("android.intent.action.VIEW");
                // Builds the store details URL with the app's own package name as the id query
                // parameter, and limits the intent to the package set on the next line.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details").buildUpon().appendQueryParameter("id", packageName).build());
                intent.setPackage("com.android.vending");
                ContextCompat.startActivity(context, intent, null);
                ((Function0) payload).invoke();
                return;
            case 23:
                ((Function1) receiver).invoke((SubsectionMenuItem) payload);
                return;
            case 24:
                ((Function1) receiver).invoke((Article) payload);
                return;
            case 25:
                ((Function1) receiver).invoke((MyStoreState) payload);
                return;
            case 26:
                final LocationPermissionState permissionState = (LocationPermissionState) receiver;
                // Searches by location only when permission is already granted. Otherwise it
                // launches a request for fine and coarse location, and no search is dispatched in
                // that call.
                if ((Boolean) permissionState.isGranted.invoke()) {
                    ((StoreSearchViewModel) payload).dispatch(SearchByLocationIntent.INSTANCE);
                } else {
                    permissionState.launcher.launch(new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" });
                }
                return;
            case 27:
                ((Function1) receiver).invoke(((StoreSearchState) payload).searchInput);
                return;
            case 28:
                ((Function1) receiver).invoke(((VisibleFilter) payload).key);
                return;
        }
        ((Function1) receiver).invoke(new SelectCountryEvent((LocaleUiModel) payload));
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 4:
                final List days = (List) this.receiver;
                // getOrNull returns null when the first visible index is outside the list. For an
                // empty list, for example, the month stays null and "" is returned.
                final BookingDayUiModel first = (BookingDayUiModel) CollectionsKt.getOrNull(days, ((LazyListState) this.payload).getFirstVisibleItemIndex());
                LocalDate date;
                final Month month = (first != null && (date = first.date) != null) ? date.getMonth() : null;
                final Locale locale = Locale.getDefault();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                // Uses the full month name in the default locale; MARCH in an English locale gives
                // "March".
                final String monthName = (month != null) ? month.getDisplayName(TextStyle.FULL, locale) : null;
                return (monthName == null) ? "" : monthName;
            case 16:
                // Each call builds a new paging source from the same repository holder and search
                // config.
                return new ProductPagingSource((RepositoryHolder) this.receiver, (SearchConfig) this.payload);
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
