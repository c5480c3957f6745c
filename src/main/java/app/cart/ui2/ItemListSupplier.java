/*
 * Returns one of two results, chosen by which constructor built it. The (List, int) constructor
 * sets mode 0, where invoke returns the Image2 at that index. The (int, List) constructor sets
 * mode 1, where invoke returns a new list padded with empty Image2 entries. All fields are set
 * once at construction, so repeated calls on an unchanged list give equal results.
 */
package app.cart.ui2;

import app.model.Image2;
import java.util.Collection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemListSupplier extends Lambda implements Function0 {
    public final /* synthetic */ int mode;
    public final List items;
    public final int targetSize;

    public ItemListSupplier(int i, List list) {
        super(0);
        this.mode = 1;
        this.targetSize = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        int i = this.mode;
        int targetSize = this.targetSize;
        List list = this.items;
        switch (i) {
            case 0:
                return (Image2) list.get(targetSize);
            default:
                // Pads a copy of the list with empty images up to the target size.
                targetSize -= list.size();
                arrayList = new ArrayList((Collection) list);
                // Math.max keeps the capacity non-negative when the list is already longer than
                // the target. A list of 3 with target 5 leaves 2 here and gets two empty images. A
                // list of 7 with target 5 gives -2, so the loop adds nothing and the copy keeps
                // all 7, without truncating.
                ArrayList arrayList2 = new ArrayList(Math.max(targetSize, 0));
                for (int i2 = 0; i2 < targetSize; i2++) {
                    arrayList2.add(new Image2("", null));
                }
                arrayList.addAll(arrayList2);
                return arrayList;
        }
    }

    public ItemListSupplier(List list, int i) {
        super(0);
        this.mode = 0;
        this.items = list;
        this.targetSize = i;
    }
}
