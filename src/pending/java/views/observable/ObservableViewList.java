/*
 * Keeps the Views of a ViewListHolder and tells the holder's listeners as views go in and out.
 * add(Object) reports before adding with true, and remove(int) reports after removing with false.
 * The lookups and remove(Object) answer not-found for non-View arguments instead of failing.
 */
package views.observable;

import android.view.View;

import app.leaks.ViewListener;

import runtime.Checks;

import java.util.ArrayList;
import java.util.Iterator;

public final class ObservableViewList extends ArrayList {

    public final ViewListHolder holder;

    public ObservableViewList(ViewListHolder viewListHolder) {
        super();
        this.holder = viewListHolder;
    }

    // Listeners are told about every view before it is added.
    @Override
    public final boolean add(Object element) {
        View view = (View) element;
        // A null element throws here, before any listener is told.
        Checks.checkParameter(view, "element");
        // listeners is a CopyOnWriteArrayList, so this walks a snapshot and a listener added or
        // removed during the loop does not change it.
        Iterator iterator = this.holder.listeners.iterator();

        while(iterator.hasNext()) {
            ViewListener listener = (ViewListener)iterator.next();
            listener.onViewsChanged(view, true);
        }

        return super.add((Object)view);
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-View arguments, null included, give false without searching.
        return !(obj instanceof View) ? false : super.contains((View)obj);
    }

    @Override
    public final int indexOf(Object obj) {
        return !(obj instanceof View) ? -1 : super.indexOf((View)obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return !(obj instanceof View) ? -1 : super.lastIndexOf((View)obj);
    }

    @Override
    public final boolean remove(Object obj) {
        return !(obj instanceof View) ? false : super.remove((View)obj);
    }

    // Listeners are told about every view after it is removed.
    @Override
    public final Object remove(int index) {
        // An out-of-range index throws from ArrayList before any listener hears of it.
        Object removed = super.remove(index);
        // Throws if the removed element is null, so listeners never get a null view.
        Checks.checkValue(removed, "super.removeAt(index)");
        View view = (View)removed;
        Iterator iterator = this.holder.listeners.iterator();

        while(iterator.hasNext()) {
            ViewListener listener = (ViewListener)iterator.next();
            listener.onViewsChanged(view, false);
        }

        return (Object)view;
    }
}
