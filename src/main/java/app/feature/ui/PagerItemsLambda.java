/*
 * Supplies content for booking time slots in two forms, chosen by kind. Kind 0 is a per-index lazy
 * grid item that draws one time chip. Any other kind is a HorizontalPager page that keeps the
 * slots for that page's day time and draws them as a grid. Both forms read the shared items list,
 * the currently booked slot and the click callback.
 */
package app.feature.ui;

import app.booking.BookingSlot;
import androidx.compose.runtime.Composer;

import quavonia.BookingTimeSlotUiModel;
import quavonia.DayTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.pager.PagerScope;

import results.ResultKt;

import slotactions.TimeSlotClickLambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class PagerItemsLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Currently booked slot. When it is null, no chip is shown as selected.
     */
    public final BookingSlot callbacks;
    public final Function1 onItemClick;

    public PagerItemsLambda(List list, BookingSlot bookingSlot, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.callbacks = bookingSlot;
        this.onItemClick = function1;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int i2;
                // Flag bits masked by 14 describe the scope argument. If the caller left them
                // empty, the scope is compared and marked 4 when changed or 2 when the same.
                if ((intValue2 & 14) == 0) {
                    i2 = (((Composer) composer).changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                // Flag bits masked by 112 do the same for the index, marking it 32 when changed or
                // 16 when the same.
                if ((intValue2 & 112) == 0) {
                    i2 |= ((Composer) composer).changed(intValue) ? 32 : 16;
                }
                int i3 = i2;
                // The item is skipped only when the flags masked by 731 equal 146 and the composer
                // may skip. For example, a same scope (2) and a same index (16) still need the
                // caller's remaining masked bits to complete 146.
                if ((i3 & 731) != 146 || !((Composer) composer).getSkipping()) {
                    BookingTimeSlotUiModel bookingTimeSlotUiModel = (BookingTimeSlotUiModel) list.get(intValue);
                    LocalTime localTime = bookingTimeSlotUiModel.time;
                    BookingSlot bookingSlot = this.callbacks;
                    // A chip is selected only when a slot is booked and that slot's slotStartTime
                    // equals this item's start time.
                    ResultKt.timeSlotChip(localTime, bookingSlot != null && Intrinsics.areEqual(bookingTimeSlotUiModel.bookingSlot.slotStartTime, bookingSlot.slotStartTime), new TimeSlotClickLambda(6, this.onItemClick, bookingTimeSlotUiModel), null, composer, 8, 8);
                    return unit;
                }
                ((Composer) composer).skipToGroupEnd();
                return unit;
            default:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (Object obj5 : iterable) {
                    // The page index picks a DayTime entry, and get throws if the index is not
                    // below the entry count. Matching items keep their list order.
                    if (((BookingTimeSlotUiModel) obj5).dayTime == DayTime.entries.get(intValue3)) {
                        arrayList.add(obj5);
                    }
                }
                ResultKt.timeSlotGrid(72, 4, composer2, null, this.callbacks, arrayList, this.onItemClick);
                return unit;
        }
    }
}
