/*
 * Holds a page's content slots and search config as decoded from JSON, and derives brandSlider in
 * its constructor. It walks the sections of contentSlots.groupD, flattens every section's grid
 * items and then every item's components, and keeps the first component that is a BrandSlider.
 * Null slots, group, sections, grids or item lists are treated as empty, which leaves brandSlider
 * null when nothing matches. equals, hashCode and toString use only contentSlots and config, since
 * brandSlider follows from them.
 */
package com.pelvirex.feature.common.wpcomponents;


import com.pelvirex.feature.common.models.RemoteSearchConfig;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

@JsonClass(generateAdapter = true)
public final /* data */ class RemoteWordpressPage {
    public final BrandSlider brandSlider;
    public final RemoteSearchConfig config;
    public final ContentSlot contentSlots;

    public RemoteWordpressPage(@Json(name = "content_slots") ContentSlot contentSlot, @Json(name = "config") RemoteSearchConfig remoteSearchConfig) {
        // Result of the search; stays null unless a BrandSlider is found.
        RemoteWordpressComponent next = null;
        this.contentSlots = contentSlot;
        this.config = remoteSearchConfig;
        ContentSlot.SectionGroup sectionGroup = contentSlot != null ? contentSlot.groupD : null;
        List list = sectionGroup != null ? sectionGroup.sections : null;
        if (list != null) {
            ArrayList<ContentSlot.SectionGroup.Section.Grid.GridItem> gridItems = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Sections are dereferenced directly, so the list must hold no null entries; a
                // section without a grid contributes nothing.
                ContentSlot.SectionGroup.Section.Grid grid = ((ContentSlot.SectionGroup.Section) it.next()).grid;
                List items = grid != null ? grid.items : null;
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                CollectionsKt.addAll(gridItems, items);
            }
            ArrayList components = new ArrayList();
            for (ContentSlot.SectionGroup.Section.Grid.GridItem gridItem : gridItems) {
                List itemComponents = gridItem.components;
                if (itemComponents == null) {
                    itemComponents = EmptyList.INSTANCE;
                }
                CollectionsKt.addAll(components, itemComponents);
            }
            // The first brand slider among the components of all grid items
            for (Object component : components) {
                if (component instanceof BrandSlider) {
                    next = (RemoteWordpressComponent) component;
                    break;
                }
            }
        }
        this.brandSlider = (BrandSlider) next;
    }

    /**
     * Builds a fresh page, so brandSlider is recomputed from the new arguments rather than copied.
     */
    public final RemoteWordpressPage copy(@Json(name = "content_slots") ContentSlot contentSlot, @Json(name = "config") RemoteSearchConfig remoteSearchConfig) {
        return new RemoteWordpressPage(contentSlot, remoteSearchConfig);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteWordpressPage)) {
            return false;
        }
        RemoteWordpressPage page = (RemoteWordpressPage) o;
        if (!Intrinsics.areEqual(this.contentSlots, page.contentSlots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, page.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0; the slots hash is multiplied by 31 before the config hash is
        // added.
        int i = (this.contentSlots == null ? 0 : this.contentSlots.hashCode()) * 31;
        return i + (this.config != null ? this.config.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemoteWordpressPage(contentSLots=" + this.contentSlots + ", config=" + this.config + ")";
    }
}
