/*
 * Property reference that reads DeliveryDays.min as a boxed Integer. CartUiMapper.toSection uses
 * it as the first sort key, and the one shared INSTANCE serves every call.
 */
package app.cart.ui;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DeliveryDaysMinProperty extends PropertyReference1Impl {

    public static final DeliveryDaysMinProperty INSTANCE = new DeliveryDaysMinProperty();

    public DeliveryDaysMinProperty() {
        super(DeliveryDays.class, "min", "getMin()I", 0);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((DeliveryDays) obj).min);
    }

}
