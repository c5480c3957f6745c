/*
 * Builds OrdersState around one online-order row and one receipt row, then checks filteredItems
 * for each type filter, how the reducer handles type and date filter changes, and the subtitle a
 * ReceiptItem derives from its header code.
 */
package app.orders3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.receipt.Receipt;
import app.receipt.ReceiptHeader;
import java.util.List;
import org.junit.Test;

/** Orders and receipts: the type filter, the date filter and the receipt code shown. */
public class OrdersStateTest {
    /**
     * An anonymous ListItem subclass is the online-order row; the receipt row below is a
     * ReceiptItem.
     */
    private final ListItem order = new ListItem(null, "order", null, null, List.of(), 0) { };
    private final ReceiptItem receipt = new ReceiptItem(new Receipt(null,
            new ReceiptHeader("Store", "1", "x", null, null, "000012345", "7", null), null));
    private final DateFilterOption lastMonth = new DateFilterOption(30, null, null);

    private OrdersState state(OrderHistoryFilter filter) {
        return new OrdersState(List.of(order, receipt), List.of(), lastMonth, List.of(), filter,
                true, false, false, false, false, false, null);
    }

    @Test
    public void typeFilterPicksRows() {
        assertEquals(List.of(order, receipt), state(OrdersAndReceiptsFilter.INSTANCE).filteredItems());
        assertEquals(List.of(order), state(OnlineOrdersFilter.INSTANCE).filteredItems());
        assertEquals(List.of(receipt), state(ReceiptsFilter.INSTANCE).filteredItems());
    }

    @Test
    public void filterChangesReplaceOnlyTheirSelection() {
        OrdersState online = (OrdersState) new OrdersStateReducer(
                new TypeFilterChanged(OnlineOrdersFilter.INSTANCE), 1).invoke(state(ReceiptsFilter.INSTANCE));
        assertSame(OnlineOrdersFilter.INSTANCE, online.selectedTypeFilter);
        assertSame(lastMonth, online.selectedDateFilter);
        DateFilterOption lastYear = new DateFilterOption(365, null, null);
        // The date change is applied to the state already changed above, so it also checks that
        // the new type filter and storePurchasesEnabled (true in state) survive.
        OrdersState dated = (OrdersState) new OrdersStateReducer(new DateFilterChanged(lastYear), 0).invoke(online);
        assertSame(lastYear, dated.selectedDateFilter);
        assertSame(OnlineOrdersFilter.INSTANCE, dated.selectedTypeFilter);
        assertEquals(true, dated.storePurchasesEnabled);
    }

    @Test
    public void receiptCodeLosesLeadingZerosDownToFourCharacters() {
        // Worked: "000012345" loses its four leading zeros to give "12345"; "0000012" would shrink
        // to "12", but stripping stops at four characters, giving "0012".
        assertEquals("12345", receipt.subtitle);
        assertEquals("0012", new ReceiptItem(new Receipt(null,
                new ReceiptHeader(null, null, null, null, null, "0000012", null, null), null)).subtitle);
    }
}
