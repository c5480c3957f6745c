/*
 * Models a nested JSON document as value classes: ImprintEntity holds ContentSlots, which holds
 * one ContentSlot, whose Sections each carry a Grid of Items, and each Item lists Components that
 * pair a Data (background color and text) with a type string. Each level follows one pattern: a
 * constructor that stores its arguments as public final fields without copying or checking them, a
 * copy method that builds a fresh instance only from its arguments, equality and hashing field by
 * field with null as a legal value, and a toString that nests the children's strings. The @Json
 * parameter names are the JSON keys, such as content_slots at the root and a for the single slot.
 */
package com.pelvirex.content.local;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;
import app.core2.HashUtil;

/**
 * Root of the tree; its only state is contentSlots, and everything below is reached through that
 * one reference.
 */
@JsonClass(generateAdapter = true)
public final class ImprintEntity {
    /**
     * May be null, as when the input has no content_slots key, so code that walks the tree must
     * check it first.
     */
    public final ContentSlots contentSlots;

    /**
     * Holds a single ContentSlot under the JSON key a; toString labels that field a as well,
     * though the Java field is named slot.
     */
    @JsonClass(generateAdapter = true)
    public static final class ContentSlots {
        public final ContentSlot slot;

        @JsonClass(generateAdapter = true)
        public static final class ContentSlot {
            /**
             * Keeps the caller's list reference rather than a copy, as do the other list fields
             * below, so later changes to that list also change this object's equals and hashCode
             * results.
             */
            public final List<Section> sections;

            @JsonClass(generateAdapter = true)
            public static final class Section {
                public final Grid grid;

                @JsonClass(generateAdapter = true)
                public static final class Grid {
                    public final List<Item> items;

                    @JsonClass(generateAdapter = true)
                    public static final class Item {
                        public final List<Component> components;

                        @JsonClass(generateAdapter = true)
                        public static final class Component {
                            public final Data data;
                            public final String type;

                            @JsonClass(generateAdapter = true)
                            public static final class Data {
                                public final String backgroundColor;
                                public final String text;

                                /**
                                 * Reads no fields of this instance, so changing only the text
                                 * still requires passing the current backgroundColor.
                                 */
                                public final Data copy(@Json(name = "background_color") String backgroundColor, @Json(name = "text") String text) {
                                    return new Data(backgroundColor, text);
                                }

                                /**
                                 * Uses Kotlin's Intrinsics.areEqual, which treats two nulls as
                                 * equal and otherwise calls equals on the first value; the
                                 * instanceof check makes a null or foreign argument unequal.
                                 */
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Data)) {
                                        return false;
                                    }
                                    Data data = (Data) other;
                                    return kotlin.jvm.internal.Intrinsics.areEqual(this.backgroundColor, data.backgroundColor) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, data.text);
                                }

                                /**
                                 * Computes 31 * hash(backgroundColor) + hash(text), using 0 for a
                                 * null field; for backgroundColor null and text "a" that is 0 * 31
                                 * + 97 = 97, and objects equal under equals always get the same
                                 * value.
                                 */
                                public int hashCode() {
                                    String str = this.backgroundColor;
                                    return ((str == null ? 0 : str.hashCode()) * 31) + (this.text != null ? this.text.hashCode() : 0);
                                }

                                /**
                                 * Appends the color itself and leaves the text and the closing
                                 * parenthesis to HashUtil.appendAndBuild.
                                 */
                                public String toString() {
                                    return HashUtil.appendAndBuild(new StringBuilder("Data(backgroundColor=").append(this.backgroundColor)
                                            .append(", text="), this.text, ")");
                                }

                                public Data(@Json(name = "background_color") String backgroundColor, @Json(name = "text") String text) {
                                    this.backgroundColor = backgroundColor;
                                    this.text = text;
                                }
                            }

                            public final Component copy(@Json(name = "data") Data data, @Json(name = "type") String str) {
                                return new Component(data, str);
                            }

                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof Component)) {
                                    return false;
                                }
                                Component component = (Component) other;
                                // Compares data through Data.equals, so two Components match only
                                // when color, text and type all match, nulls included.
                                return kotlin.jvm.internal.Intrinsics.areEqual(this.data, component.data) && kotlin.jvm.internal.Intrinsics.areEqual(this.type, component.type);
                            }

                            public int hashCode() {
                                Data data = this.data;
                                // Nests the Data hash: with data = Data(null, "a") (hash 97) and
                                // type null, the result is 97 * 31 + 0 = 3007.
                                int hashCode = (data == null ? 0 : data.hashCode()) * 31;
                                String str = this.type;
                                return hashCode + (str != null ? str.hashCode() : 0);
                            }

                            public String toString() {
                                return "Component(data=" + this.data + ", type=" + this.type + ")";
                            }

                            public Component(@Json(name = "data") Data data, @Json(name = "type") String type) {
                                this.data = data;
                                this.type = type;
                            }
                        }

                        public final Item copy(@Json(name = "components") List<Component> list) {
                            return new Item(list);
                        }

                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            // Relies on List.equals, which compares elements in order, so the same
                            // Components in a different order make two Items unequal.
                            return !(other instanceof Item) ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.components, ((Item) other).components);
                        }

                        public int hashCode() {
                            List<Component> list = this.components;
                            // A null list hashes to 0 while an empty list hashes to 1 under the
                            // List contract, in line with equals, which treats null and empty as
                            // different.
                            return list == null ? 0 : list.hashCode();
                        }

                        public String toString() {
                            return HashUtil.appendList(new StringBuilder("Item(components="), this.components, ")");
                        }

                        public Item(@Json(name = "components") List<Component> list) {
                            this.components = list;
                        }
                    }

                    /**
                     * Wraps the given list without copying it, so a Grid and its copy can share
                     * one list.
                     */
                    public final Grid copy(@Json(name = "items") List<Item> list) {
                        return new Grid(list);
                    }

                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        return !(other instanceof Grid) ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.items, ((Grid) other).items);
                    }

                    public int hashCode() {
                        List<Item> list = this.items;
                        return list == null ? 0 : list.hashCode();
                    }

                    public String toString() {
                        return HashUtil.appendList(new StringBuilder("Grid(items="), this.items, ")");
                    }

                    public Grid(@Json(name = "items") List<Item> list) {
                        this.items = list;
                    }
                }

                public final Section copy(@Json(name = "grid") Grid grid) {
                    return new Section(grid);
                }

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    // Equality recurses through Grid, Item and Component down to Data, so
                    // comparing two Sections walks the whole subtree; hashCode recurses the same
                    // way.
                    return !(other instanceof Section) ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.grid, ((Section) other).grid);
                }

                public int hashCode() {
                    Grid grid = this.grid;
                    return grid == null ? 0 : grid.hashCode();
                }

                public String toString() {
                    return "Section(grid=" + this.grid + ")";
                }

                public Section(@Json(name = "grid") Grid grid) {
                    this.grid = grid;
                }
            }

            public final ContentSlot copy(@Json(name = "sections") List<Section> list) {
                return new ContentSlot(list);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return !(other instanceof ContentSlot) ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.sections, ((ContentSlot) other).sections);
            }

            public int hashCode() {
                List<Section> list = this.sections;
                return list == null ? 0 : list.hashCode();
            }

            public String toString() {
                return HashUtil.appendList(new StringBuilder("ContentSlot(sections="), this.sections, ")");
            }

            public ContentSlot(@Json(name = "sections") List<Section> list) {
                this.sections = list;
            }
        }

        public final ContentSlots copy(@Json(name = "a") ContentSlot contentSlot) {
            return new ContentSlots(contentSlot);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof ContentSlots) ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.slot, ((ContentSlots) other).slot);
        }

        public int hashCode() {
            ContentSlot contentSlot = this.slot;
            return contentSlot == null ? 0 : contentSlot.hashCode();
        }

        public String toString() {
            return "ContentSlots(a=" + this.slot + ")";
        }

        public ContentSlots(@Json(name = "a") ContentSlot contentSlot) {
            this.slot = contentSlot;
        }
    }

    public final ImprintEntity copy(@Json(name = "content_slots") ContentSlots contentSlots) {
        return new ImprintEntity(contentSlots);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two entities are equal only when their entire trees match; null contentSlots on both
        // sides also counts as equal.
        return !(other instanceof ImprintEntity) ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.contentSlots, ((ImprintEntity) other).contentSlots);
    }

    public int hashCode() {
        ContentSlots contentSlots = this.contentSlots;
        return contentSlots == null ? 0 : contentSlots.hashCode();
    }

    public String toString() {
        return "ImprintEntity(contentSlots=" + this.contentSlots + ")";
    }

    /**
     * Takes null without complaint, which is what the adapter passes when content_slots is missing
     * from the input.
     */
    public ImprintEntity(@Json(name = "content_slots") ContentSlots contentSlots) {
        this.contentSlots = contentSlots;
    }
}
