/*
 * Models a nested content layout read from JSON. A slot holds one section group under the key d,
 * the group holds a list of sections, each section holds one grid, each grid holds a list of
 * items, and each item holds a list of RemoteWordpressComponent values. Every level never changes
 * after construction and has a single field that may be null. equals and hashCode at each level
 * pass down through the nested objects and lists, so two slots are equal only when the whole tree
 * matches element by element and in the same order.
 */
package com.pelvirex.feature.common.wpcomponents;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class ContentSlot {

    /**
     * Read from the JSON key d, not from a key named groupD.
     */
    public final SectionGroup groupD;

    public ContentSlot(@Json(name = "d") SectionGroup groupD) {
        this.groupD = groupD;
    }

    /**
     * Returns a new slot holding the given group; the nested objects are shared with the caller,
     * not rebuilt.
     */
    public final ContentSlot copy(@Json(name = "d") SectionGroup groupD) {
        return new ContentSlot(groupD);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentSlot)) {
            return false;
        }
        ContentSlot slot = (ContentSlot) o;
        // Equality recurses through SectionGroup, Section, Grid and GridItem, so one differing
        // component anywhere in the tree makes the slots unequal.
        if (!Intrinsics.areEqual(groupD, slot.groupD)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SectionGroup groupD = this.groupD;
        // A null group hashes to 0; otherwise the hash comes from the whole nested tree.
        return groupD == null ? 0 : groupD.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentSlot(groupD=" + groupD + ")";
    }

    /**
     * Second level of the tree; its sections list keeps the order the JSON array had.
     */
    @JsonClass(generateAdapter = true)
    public static final class SectionGroup {

        /**
         * May be null when the key is absent, which is different from an empty list.
         */
        public final List<Section> sections;

        public SectionGroup(@Json(name = "sections") List<Section> sections) {
            this.sections = sections;
        }

        @Override
        public final String toString() {
            // Passes the list to HashUtil together with the prefix and the closing parenthesis to
            // build the text form.
            return HashUtil.appendAndBuild(new StringBuilder("SectionGroup(sections="), sections, ")");
        }

        public final SectionGroup copy(@Json(name = "sections") List<Section> sections) {
            return new SectionGroup(sections);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SectionGroup)) {
                return false;
            }
            SectionGroup group = (SectionGroup) o;
            // List equality compares sections pairwise in order, so the same sections in another
            // order are unequal.
            if (!Intrinsics.areEqual(sections, group.sections)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            List<Section> sections = this.sections;
            // List.hashCode folds element hashes in order, so reordering sections changes the
            // hash; a null list hashes to 0 and an empty list hashes to 1, so these two cases can
            // be told apart.
            return sections == null ? 0 : sections.hashCode();
        }

        /**
         * Third level: one section wraps exactly one grid, which may be null.
         */
        @JsonClass(generateAdapter = true)
        public static final class Section {

            public final Grid grid;

            public Section(@Json(name = "grid") Grid grid) {
                this.grid = grid;
            }

            public final Section copy(@Json(name = "grid") Grid grid) {
                return new Section(grid);
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Section)) {
                    return false;
                }
                Section section = (Section) o;
                // Two sections are equal when their grids are equal or both are null.
                if (!Intrinsics.areEqual(grid, section.grid)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Grid grid = this.grid;
                return grid == null ? 0 : grid.hashCode();
            }

            @Override
            public final String toString() {
                return "Section(grid=" + grid + ")";
            }

            /**
             * Fourth level: a grid holds its items as a list in JSON order.
             */
            @JsonClass(generateAdapter = true)
            public static final class Grid {

                /**
                 * Null when the key is absent; an empty JSON array gives an empty list instead.
                 */
                public final List<GridItem> items;

                public Grid(@Json(name = "items") List<GridItem> items) {
                    this.items = items;
                }

                @Override
                public final String toString() {
                    return HashUtil.appendAndBuild(new StringBuilder("Grid(items="), items, ")");
                }

                public final Grid copy(@Json(name = "items") List<GridItem> items) {
                    return new Grid(items);
                }

                @Override
                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof Grid)) {
                        return false;
                    }
                    Grid grid = (Grid) o;
                    // Items are compared pairwise and in order, and each pair through
                    // GridItem.equals.
                    if (!Intrinsics.areEqual(items, grid.items)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    List<GridItem> items = this.items;
                    return items == null ? 0 : items.hashCode();
                }

                /**
                 * Leaf level: components may be any RemoteWordpressComponent subclass, such as
                 * BrandSlider, so one item can mix component types.
                 */
                @JsonClass(generateAdapter = true)
                public static final class GridItem {

                    /**
                     * Declared with a wildcard, so the list can be read but no element can be
                     * added through this reference.
                     */
                    public final List<? extends RemoteWordpressComponent> components;

                    public GridItem(@Json(name = "components") List<? extends RemoteWordpressComponent> components) {
                        this.components = components;
                    }

                    @Override
                    public final String toString() {
                        return HashUtil.appendAndBuild(new StringBuilder("GridItem(components="), components, ")");
                    }

                    public final GridItem copy(@Json(name = "components") List<? extends RemoteWordpressComponent> components) {
                        return new GridItem(components);
                    }

                    @Override
                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof GridItem)) {
                            return false;
                        }
                        GridItem item = (GridItem) o;
                        // Components are compared pairwise with their own equals; for example two
                        // BrandSlider entries match when their data is equal.
                        if (!Intrinsics.areEqual(components, item.components)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        List<? extends RemoteWordpressComponent> components = this.components;
                        // The hash depends on each component's own hashCode and on their order.
                        return components == null ? 0 : components.hashCode();
                    }
                }
            }
        }
    }
}
