/*
 * One Function1 that either maps a list index to a built item or fills a LazyColumn scope,
 * depending on kind. Kinds 0 and 2 to 14 take a Number index and return itemBuilder applied to
 * that element. Kind 1 and all other values take a LazyListScope, add rows and return Unit. Kind 1
 * creates a kind 0 instance as its per-row type lambda.
 */
package app.reorder;

import app.navigation2.NavGraphLambda;
import app.search.NavigationItemContent;
import app.state2.LazyListScope;
import app.state2.LazyListScopeImpl;
import composable.ComposableDelegate;
import composition.ComposeUtils;
import footers.FooterLambdas;
import functions.Function1;
import keys.IndexedKeyLambda;
import lambdas.LambdaBase;
import runtime.Intrinsics;
import runtime.Unit;

import java.util.List;

// kind selects which of the merged lambdas this instance stands for.
public final class ReorderListContent extends LambdaBase implements Function1 {
    /**
     * Fixed at construction, so one object never switches between index mode and list-building
     * mode.
     */
    public final int kind;
    public final List items;
    /**
     * In index mode it is applied to one element; in list mode it is handed to each row's content.
     */
    public final Function1 itemBuilder;

    public ReorderListContent(List list, Function1 function1, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
        this.itemBuilder = function1;
    }

    /**
     * Sets the same fields as the other constructor, with the parameters in swapped order.
     */
    public ReorderListContent(Function1 function1, List list, int kind) {
        super(1);
        this.kind = kind;
        this.itemBuilder = function1;
        this.items = list;
    }

    /**
     * Every branch applies itemBuilder to the element at index. Example: kind 0 with index 2 on
     * three items uses the third element. An index outside 0 to size-1 makes List.get throw.
     */
    public final Object invokeItem(int index) {
        int kind = this.kind;
        Function1 function1 = this.itemBuilder;
        List list = this.items;
        switch (kind) {
            case 0:
                return function1.invoke(list.get(index));
            case 2:
                return function1.invoke(list.get(index));
            case 3:
                return function1.invoke(list.get(index));
            case 4:
                return function1.invoke(list.get(index));
            case 5:
                return function1.invoke(list.get(index));
            case 6:
                return function1.invoke(list.get(index));
            case 7:
                return function1.invoke(list.get(index));
            case 8:
                return function1.invoke(list.get(index));
            case 9:
                return function1.invoke(list.get(index));
            case 10:
                return function1.invoke(list.get(index));
            case 11:
                return function1.invoke(list.get(index));
            case 12:
                return function1.invoke(list.get(index));
            case 13:
                return function1.invoke(list.get(index));
            default:
                return function1.invoke(list.get(index));
        }
    }

    public final void buildLazyColumn(LazyListScope listScope) {
        int kind = this.kind;
        Function1 function1 = this.itemBuilder;
        List list = this.items;
        switch (kind) {
            // Each row gets a key from orderCodeSelector through IndexedKeyLambda, and a content
            // type from a kind 0 instance that applies orderTypeSelector to the row's element.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    NavGraphLambda keySelector = NavGraphLambda.orderCodeSelector;
                    NavGraphLambda typeSelector = NavGraphLambda.orderTypeSelector;
                    int size = list.size();
                    IndexedKeyLambda keyLambda = new IndexedKeyLambda(keySelector, list, 29);
                    ReorderListContent typeLambda = new ReorderListContent(typeSelector, list, 0);
                    ComposableDelegate content = ComposeUtils.composableLambda(new NavigationItemContent(list, function1, 2), true, -632812321);
                    ((LazyListScopeImpl) listScope).items(size, keyLambda, typeLambda, content);
                    return;
                }
            // Adds one unkeyed row per element, then a single footer item, which is added even
            // when the list is empty.
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyListScope.items(listScope, list.size(), ComposeUtils.composableLambda(new NavigationItemContent(list, function1, 5), true, 432653902));
                LazyListScope.itemsDefault(listScope, null, FooterLambdas.footer, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return invokeItem(((Number) obj).intValue());
            case 1:
                buildLazyColumn((LazyListScope) obj);
                return unit;
            case 2:
                return invokeItem(((Number) obj).intValue());
            case 3:
                return invokeItem(((Number) obj).intValue());
            case 4:
                return invokeItem(((Number) obj).intValue());
            case 5:
                return invokeItem(((Number) obj).intValue());
            case 6:
                return invokeItem(((Number) obj).intValue());
            case 7:
                return invokeItem(((Number) obj).intValue());
            case 8:
                return invokeItem(((Number) obj).intValue());
            case 9:
                return invokeItem(((Number) obj).intValue());
            case 10:
                return invokeItem(((Number) obj).intValue());
            case 11:
                return invokeItem(((Number) obj).intValue());
            case 12:
                return invokeItem(((Number) obj).intValue());
            case 13:
                return invokeItem(((Number) obj).intValue());
            case 14:
                return invokeItem(((Number) obj).intValue());
            // Kinds above 14 and negative kinds reach here, and buildLazyColumn then takes its
            // default footer path.
            default:
                buildLazyColumn((LazyListScope) obj);
                return unit;
        }
    }
}
