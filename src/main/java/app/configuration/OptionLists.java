/*
 * Builds, once at class load, EnumEntries over every DeliveryType constant as categoryOptions and
 * every ProductWarning constant as statusOptions.
 */
package app.configuration;

import app.config3.DeliveryType;
import app.config3.ProductWarning;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public abstract class OptionLists {
    public static final EnumEntries categoryOptions = EnumEntriesKt.enumEntries(DeliveryType.values());
    public static final EnumEntries statusOptions = EnumEntriesKt.enumEntries(ProductWarning.values());
}
