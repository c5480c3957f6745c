/*
 * Abstract base for one row of the orders list, holding its date, title, subtitle, badge text,
 * attached items and a count. Subclasses compute all six values from an order or a receipt and
 * pass them up in one constructor call.
 */
package app.orders3;

import java.time.OffsetDateTime;
import java.util.List;

public abstract class ListItem {
    public final OffsetDateTime date;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final List items;
    public final int itemCount;

    public ListItem(OffsetDateTime offsetDateTime, String str, String str2, String str3, List list, int i) {
        this.date = offsetDateTime;
        this.title = str;
        this.subtitle = str2;
        this.badge = str3;
        this.items = list;
        this.itemCount = i;
    }
}
