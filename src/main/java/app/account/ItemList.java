/*
 * Wraps a list that every new instance sets to Kotlin's shared empty list.
 */
package app.account;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ItemList
{
    public final List items;

    public ItemList() {
        super();
        this.items = EmptyList.INSTANCE;
    }
}
