/*
 * Turns cart order entries into display models. toEntry copies one OrderEntry and its product
 * summary into an OrderEntryUiModel. toSection splits a list of entries into OrderGroups keyed by
 * delivery window and wraps them in an OrderSection. It hands each entry to the supplied
 * OrderEntryMapper, which calls back into toEntry. The shared ResourceProvider is used only to
 * format group titles.
 */
package app.cart.ui;

import cart.OrderEntry;
import app.cart5.PaybackRouteStep;
import app.model.Image2;
import app.product.ProductMinimal;
import app.product.ProductPricing;
import app.product.ShippingInfo;
import app.product.Stock;

import com.pelvirex.mobileapp.R;


import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import resources.ResourceProvider;
import kotlin.collections.CollectionsKt;

public final class CartUiMapper {

    /**
     * Supplies the localized delivery-window title in toSection. It is the only state the mapper
     * holds.
     */
    public final ResourceProvider resources;

    public CartUiMapper(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }


    /**
     * Static, with the mapper passed in explicitly, so OrderEntryMapper can call it directly. The
     * last constructor argument is true exactly when productIds contains the entry's product id.
     * disableAdd is passed through unchanged.
     */
    public static final OrderEntryUiModel toEntry(
        CartUiMapper cartUiMapper,
        OrderEntry orderEntry,
        List<String> productIds,
        boolean disableAdd) {
        // Dereferences the mapper, so a null mapper fails with NullPointerException before any
        // entry field is read.
        cartUiMapper.getClass();
        int entryId = orderEntry.entryId;
        int quantity = orderEntry.quantity;
        ProductPricing productPricing = orderEntry.totalPricing;
        ProductMinimal productSummary = orderEntry.product;
        String productId = productSummary.productId;
        Image2 image = productSummary.primaryImage;
        Stock stock = productSummary.stock;
        String name = productSummary.name;
        String brandName = productSummary.brandName;
        int maxOrderQuantity = productSummary.maxOrderQuantity;
        ProductPricing pricing = productSummary.pricing;
        // Builds a new ProductPricing with the same first six values and its last two set to null.
        // It stays null when the product has no pricing.
        ProductPricing pricingCopy = pricing != null ? new ProductPricing(
            pricing.current,
            pricing.former,
            pricing.recommendedRetailPrice,
            pricing.perUnit,
            pricing.savings,
            pricing.savingsRelative,
            null,
            null) : null;
        ShippingInfo shippingInfo = productSummary.shippingInformation;
        List selectedVariant = productSummary.selectedVariant;
        return new OrderEntryUiModel(
            entryId,
            quantity,
            productPricing,
            productId,
            image,
            stock,
            name,
            brandName,
            maxOrderQuantity,
            pricingCopy,
            shippingInfo,
            selectedVariant,
            disableAdd,
            productIds.contains(productId));
    }


    /**
     * Returns null for an empty items list, otherwise one section titled with deliveryType.
     * Example: entries a (2 to 4 days), b (no shipping info) and c (2 to 4 days) collect as
     * {(2,4): [a, c], (-1,-1): [b]}. Sorting by min puts (-1,-1) first, so the result is an
     * untitled group holding b, then a group with the formatted 2-to-4 title holding a and c.
     */
    public static OrderSection toSection(
        CartUiMapper cartUiMapper,
        String deliveryType,
        ArrayList items,
        OrderEntryMapper entryMapper) {
        OrderSection section;
        if (items.isEmpty()) {
            section = null;
        } else {
            // Entries grouped by their delivery time window; unknown windows use -1
            LinkedHashMap entriesByDeliveryDays = new LinkedHashMap();
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                ShippingInfo shippingInfo = ((OrderEntry) next).product.shippingInformation;
                // Missing shipping info maps to the (-1, -1) window, so all such entries share one
                // group. Equal windows land in the same list because DeliveryDays equality
                // compares min and max.
                DeliveryDays deliveryDays = shippingInfo != null ?
                    new DeliveryDays(
                        shippingInfo.deliveryTimeMin,
                        shippingInfo.deliveryTimeMax) :
                    new DeliveryDays(-1, -1);
                // Creates the list the first time a window is seen. The LinkedHashMap keeps
                // windows in first-seen order until the sort below.
                List entries = (List) entriesByDeliveryDays.get(deliveryDays);
                if (entries == null) {
                    entries = new ArrayList();
                    entriesByDeliveryDays.put(deliveryDays, entries);
                }
                entries.add(next);
            }
            DeliveryDaysMinProperty deliveryDaysMinProperty = DeliveryDaysMinProperty.INSTANCE;
            PaybackRouteStep paybackRouteStep = PaybackRouteStep.STEP_PRICE_DIFFERENCE;
            // Orders windows by min first and falls back to the second selector on ties. The
            // TreeMap then yields the windows in that order.
            Comparator comparator = kotlin.comparisons.ComparisonsKt.compareBy(deliveryDaysMinProperty, paybackRouteStep);
            TreeMap sortedGroups = new TreeMap(comparator);
            sortedGroups.putAll(entriesByDeliveryDays);
            // Sized to the group count, since each sorted window yields exactly one OrderGroup.
            ArrayList groups = new ArrayList(sortedGroups.size());
            Iterator groupIterator = sortedGroups.entrySet().iterator();
            while (groupIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) groupIterator.next();
                DeliveryDays days = (DeliveryDays) entry.getKey();
                List<OrderEntry> groupEntries = (List) entry.getValue();
                int min = days.min;
                int max = days.max;
                // If either bound is -1 the window is unknown, so the group gets an empty title
                // instead of a formatted working-day range.
                String title = (min == -1 || max == -1) ?
                    "" :
                    cartUiMapper.resources.getString(
                        R.string.cart_delivery_working_days,
                            new Object[]{min, max});
                Intrinsics.checkNotNull(groupEntries);
                Iterable<OrderEntry> iterable = groupEntries;
                // Here collectionSizeOrDefault returns the list's size, which presizes the model
                // list.
                ArrayList uiModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (OrderEntry orderEntry : iterable) {
                    uiModels.add((OrderEntryUiModel) entryMapper.invoke(orderEntry));
                }
                // Keep only the first entry per product
                HashSet seenProductIds = new HashSet();
                ArrayList distinctModels = new ArrayList();
                for (Object nextItem: uiModels) {
                    String productId = ((OrderEntryUiModel) nextItem).productId;
                    // HashSet.add returns false for an id already seen, so later duplicates are
                    // dropped. The set is rebuilt for every group, so the same product can still
                    // appear in two different groups.
                    if (seenProductIds.add(productId)) {
                        distinctModels.add(nextItem);
                    }
                }
                groups.add(new OrderGroup(title, distinctModels));
            }
            // The section keeps its groups in the sorted window order.
            section = new OrderSection(deliveryType, groups);
        }
        return section;
    }
}
