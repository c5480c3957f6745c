/*
 * Owns a thread-safe listener list and the view list that reaches it through this holder.
 */
package views.observable;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewListHolder {

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    /**
     * Built after listeners is set, because field initializers run in order.
     */
    public final ObservableViewList views = new ObservableViewList(this);

}
