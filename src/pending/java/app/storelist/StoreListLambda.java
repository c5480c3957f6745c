/*
 * One Function1 serving two unrelated jobs chosen by the constructor: id 0 applies a store-list
 * filter built from the captured quick filter items, id 1 appends one byte to a captured
 * StringBuilder in URL-encoded form. The two flags mean different things in each mode.
 */
package app.storelist;

import filter.QuickFilterItem;

import ey.Intrinsics;
import ey.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qy.Function1;

import ry.Lambda;

public final class StoreListLambda extends Lambda implements Function1 {
    public final int id;
    public final Object captured;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Mode 0: captured must be a List of QuickFilterItem.
     */
    public StoreListLambda(ArrayList arrayList, boolean firstFlag, boolean secondFlag) {
        super(1);
        this.id = 0;
        this.captured = arrayList;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // qy.Function1
    public final Object invoke(Object obj) {
        int id = this.id;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        Object captured = this.captured;
        switch (id) {
            case 0:
                StoreListState storeListState = (StoreListState) obj;
                Intrinsics.s1(storeListState, "$this$updateState");
                Iterable iterable = (List) captured;
                ArrayList arrayList = new ArrayList(fy.q_2.j3(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Only each item's id is kept, so the StoreFilter gets the ids in captured
                    // order alongside both flags.
                    arrayList.add(((QuickFilterItem) it.next()).id);
                }
                return storeListState.reduce(new StoreFilter(arrayList, firstFlag, secondFlag));
            default:
                // Appends one byte, percent-encoded unless it may stay as it is
                byte byteValue = ((Number) obj).byteValue();
                // A space becomes '+' when firstFlag is set, else %20; for example byte 32 with
                // firstFlag false appends %20.
                if (byteValue == 32) {
                    StringBuilder sb = (StringBuilder) captured;
                    if (firstFlag) {
                        sb.append('+');
                    } else {
                        sb.append("%20");
                    }
                } else if (qx.a_2.a_4.contains(byteValue) || (!secondFlag && qx.a_2.d.contains(byteValue))) {
                    ((StringBuilder) captured).append((char) byteValue);
                } else {
                    ((StringBuilder) captured).append(qx.a_2.a(byteValue));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1: firstFlag picks how spaces are written, and secondFlag, when true, stops the second
     * byte set from being left unencoded.
     */
    public StoreListLambda(boolean firstFlag, StringBuilder sb, boolean secondFlag) {
        super(1);
        this.id = 1;
        this.firstFlag = firstFlag;
        this.captured = sb;
        this.secondFlag = secondFlag;
    }
}
