/*
 * Models the remote content slot tree as five nested value classes: ContentSlot holds one
 * SectionGroup, which holds a list of Section. Each Section has one Grid, whose list of GridItem
 * each carries a list of RemoteWordpressComponent. Every field may be null and is stored as given,
 * so code walking down the tree must check each level. Each class has field-based equals, hashCode
 * and toString, plus a copy that builds a fresh instance from new arguments.
 */
package com.pelvirex.content.remote.model;

import com.pelvirex.feature.common.wpcomponents.RemoteWordpressComponent;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class ContentSlot {
    public final SectionGroup sectionGroup;

    /**
     * The Moshi key for sectionGroup is the single letter a, while toString labels the field
     * groupA, so a JSON payload must use a.
     */
    public ContentSlot(@Json(name = "a") SectionGroup sectionGroup) {
        this.sectionGroup = sectionGroup;
    }

    public final String toString() {
        return "ContentSlot(groupA=" + this.sectionGroup + ")";
    }

    /**
     * ContentSlot(null) and ContentSlot(SectionGroup(null)) both hash to 0, yet they are not equal
     * because their fields differ.
     */
    public final int hashCode() {
        SectionGroup sectionGroup = this.sectionGroup;
        return sectionGroup == null ? 0 : sectionGroup.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentSlot)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // comparison recurses down the whole tree.
        return Intrinsics.areEqual(this.sectionGroup, ((ContentSlot) obj).sectionGroup);
    }

    /**
     * copy takes every field explicitly and has no default that keeps the current value.
     */
    public final ContentSlot copy(@Json(name = "a") SectionGroup sectionGroup) {
        return new ContentSlot(sectionGroup);
    }

    @JsonClass(generateAdapter = true)
    public static final class SectionGroup {
        public final List<Section> sections;

        /**
         * The list is kept by reference, not copied, so later changes made through the caller's
         * list show up in this object and in its hash code.
         */
        public SectionGroup(@Json(name = "sections") List<Section> list) {
            this.sections = list;
        }

        public final String toString() {
            return HashUtil.appendList(new StringBuilder("SectionGroup(sections="), this.sections, ")");
        }

        public final int hashCode() {
            List list = this.sections;
            return list == null ? 0 : list.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SectionGroup)) {
                return false;
            }
            // Lists are compared element by element in order, so the same sections in a different
            // order make two groups unequal.
            return Intrinsics.areEqual(this.sections, ((SectionGroup) obj).sections);
        }

        public final SectionGroup copy(@Json(name = "sections") List<Section> list) {
            return new SectionGroup(list);
        }

        @JsonClass(generateAdapter = true)
        public static final class Section {
            public final Grid grid;

            /**
             * grid is null when the JSON section lacks a grid key or holds null there.
             */
            public Section(@Json(name = "grid") Grid grid) {
                this.grid = grid;
            }

            public final String toString() {
                return "Section(grid=" + this.grid + ")";
            }

            public final int hashCode() {
                Grid grid = this.grid;
                return grid == null ? 0 : grid.hashCode();
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Section)) {
                    return false;
                }
                return Intrinsics.areEqual(this.grid, ((Section) obj).grid);
            }

            public final Section copy(@Json(name = "grid") Grid grid) {
                return new Section(grid);
            }

            @JsonClass(generateAdapter = true)
            public static final class Grid {
                public final List<GridItem> items;

                /**
                 * items is stored as passed, with the same reference sharing as the sections list
                 * above.
                 */
                public Grid(@Json(name = "items") List<GridItem> list) {
                    this.items = list;
                }

                public final String toString() {
                    return HashUtil.appendList(new StringBuilder("Grid(items="), this.items, ")");
                }

                public final int hashCode() {
                    List list = this.items;
                    return list == null ? 0 : list.hashCode();
                }

                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Grid)) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.items, ((Grid) obj).items);
                }

                public final Grid copy(@Json(name = "items") List<GridItem> list) {
                    return new Grid(list);
                }

                @JsonClass(generateAdapter = true)
                public static final class GridItem {
                    public final List<? extends RemoteWordpressComponent> components;

                    /**
                     * The wildcard element type lets a list of any RemoteWordpressComponent
                     * subtype be passed without conversion.
                     */
                    public GridItem(@Json(name = "components") List<? extends RemoteWordpressComponent> list) {
                        this.components = list;
                    }

                    public final String toString() {
                        return HashUtil.appendList(new StringBuilder("GridItem(components="), this.components, ")");
                    }

                    public final int hashCode() {
                        // List.hashCode folds each element as 31 * h + elementHash, starting from
                        // 1, so an empty list hashes to 1 while a null list hashes to 0, keeping
                        // the two cases apart.
                        List list = this.components;
                        return list == null ? 0 : list.hashCode();
                    }

                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof GridItem)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.components, ((GridItem) obj).components);
                    }

                    public final GridItem copy(@Json(name = "components") List<? extends RemoteWordpressComponent> list) {
                        return new GridItem(list);
                    }
                }
            }
        }
    }
}
