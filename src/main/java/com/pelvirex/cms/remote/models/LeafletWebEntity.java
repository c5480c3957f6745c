/*
 * Models a leaflet whose JSON has one key, component_slots. It nests as slot a, then a list of
 * components, then each component's data with an optional button link, image and title. The
 * generated adapters fill only componentSlots. The constructor then flattens the first component
 * into title, imageUrl, buttonText and buttonUrl, so callers need not walk the tree. Any null step
 * or an empty component list leaves a derived field null instead of throwing. Each nested type is
 * an immutable value with field-wise equals and hashCode, while LeafletWebEntity itself overrides
 * neither and so compares by identity.
 */
package com.pelvirex.cms.remote.models;

import com.pelvirex.feature.common.models.RemoteImage;
import com.pelvirex.feature.common.models.RemoteLink;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LeafletWebEntity {

    /**
     * Taken from the first component's data title; null when any level above it is missing.
     */
    public final String title;

    /**
     * URL of the first component's image, or null when the image or any enclosing level is absent.
     */
    public final String imageUrl;

    /**
     * Comes from the button link's title, not from a separate text field.
     */
    public final String buttonText;

    /**
     * URL of the first component's button link, or null when the link or any enclosing level is
     * absent.
     */
    public final String buttonUrl;

    /**
     * The only field read from or written to JSON. The four derived fields above are rebuilt from
     * it on every read.
     */
    public final ComponentSlots componentSlots;

    /**
     * Wraps the slot held under JSON key a. firstSlot is null when that key is absent or null, and
     * hashCode maps that case to 0.
     */
    @JsonClass(generateAdapter = true)
    public static final class ComponentSlots {

        public final FirstSlot firstSlot;

        public ComponentSlots(@Json(name = "a") FirstSlot firstSlot) {
            this.firstSlot = firstSlot;
        }

        @Override
        public final String toString() {
            return "ComponentSlots(firstSlot=" + this.firstSlot + ")";
        }

        public final ComponentSlots copy(@Json(name = "a") FirstSlot firstSlot) {
            return new ComponentSlots(firstSlot);
        }

        @Override
        public final int hashCode() {
            FirstSlot firstSlot = this.firstSlot;
            return firstSlot == null ? 0 : firstSlot.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof ComponentSlots) && Intrinsics.areEqual(this.firstSlot, ((ComponentSlots) other).firstSlot);
        }

        /**
         * Holds the component list of slot a. Unlike the levels around it, the list must be
         * non-null, though it may be empty.
         */
        @JsonClass(generateAdapter = true)
        public static final class FirstSlot {

            public final List<Component> components;

            public FirstSlot(@Json(name = "components") List<Component> components) {
                // Rejects a null list before storing it, so a FirstSlot always has a list to take
                // firstOrNull from.
                Intrinsics.checkNotNullParameter(components, "components");
                this.components = components;
            }

            @Override
            public final String toString() {
                return "FirstSlot(components=" + this.components + ")";
            }

            public final FirstSlot copy(@Json(name = "components") List<Component> components) {
                Intrinsics.checkNotNullParameter(components, "components");
                return new FirstSlot(components);
            }

            @Override
            public final int hashCode() {
                return this.components.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof FirstSlot) && Intrinsics.areEqual(this.components, ((FirstSlot) other).components);
            }

            /**
             * One entry of the component list; its data may be null, and hashCode maps that case
             * to 0.
             */
            @JsonClass(generateAdapter = true)
            public static final class Component {

                public final Data data;

                public Component(@Json(name = "data") Data data) {
                    this.data = data;
                }

                @Override
                public final String toString() {
                    return "Component(data=" + this.data + ")";
                }

                public final Component copy(@Json(name = "data") Data data) {
                    return new Component(data);
                }

                @Override
                public final int hashCode() {
                    Data data = this.data;
                    return data == null ? 0 : data.hashCode();
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    return (other instanceof Component) && Intrinsics.areEqual(this.data, ((Component) other).data);
                }

                /**
                 * Payload of a component; button, image and title are each optional.
                 */
                @JsonClass(generateAdapter = true)
                public static final class Data {

                    public final Button button;

                    public final RemoteImage image;

                    public final String title;

                    public Data(@Json(name = "button") Button button, @Json(name = "image") RemoteImage remoteImage, @Json(name = "title") String title) {
                        this.button = button;
                        this.image = remoteImage;
                        this.title = title;
                    }

                    @Override
                    public final String toString() {
                        return "Data(button=" + this.button + ", image=" + this.image + ", title=" + this.title + ")";
                    }

                    public final Data copy(@Json(name = "button") Button button, @Json(name = "image") RemoteImage remoteImage, @Json(name = "title") String title) {
                        return new Data(button, remoteImage, title);
                    }

                    @Override
                    public final int hashCode() {
                        Button button = this.button;
                        // Combines the three optional parts with multiplier 31, counting a null as
                        // 0. With button and image null and title "x", hash is 0 and hashWithImage
                        // is (0+0)*31 = 0. The result is then "x".hashCode(), which is 120.
                        int hash = (button == null ? 0 : button.hashCode()) * 31;
                        RemoteImage remoteImage = this.image;
                        int hashWithImage = (hash + (remoteImage == null ? 0 : remoteImage.hashCode())) * 31;
                        String title = this.title;
                        return hashWithImage + (title != null ? title.hashCode() : 0);
                    }

                    @Override
                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Data)) {
                            return false;
                        }
                        Data data = (Data) other;
                        return Intrinsics.areEqual(this.button, data.button) && Intrinsics.areEqual(this.image, data.image) && Intrinsics.areEqual(this.title, data.title);
                    }

                    /**
                     * Carries only the link, whose title and url the outer class exposes as
                     * buttonText and buttonUrl.
                     */
                    @JsonClass(generateAdapter = true)
                    public static final class Button {

                        public final RemoteLink link;

                        public Button(@Json(name = "link") RemoteLink remoteLink) {
                            this.link = remoteLink;
                        }

                        @Override
                        public final String toString() {
                            return "Button(link=" + this.link + ")";
                        }

                        public final Button copy(@Json(name = "link") RemoteLink remoteLink) {
                            return new Button(remoteLink);
                        }

                        @Override
                        public final int hashCode() {
                            RemoteLink remoteLink = this.link;
                            return remoteLink == null ? 0 : remoteLink.hashCode();
                        }

                        @Override
                        public final boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            return (other instanceof Button) && Intrinsics.areEqual(this.link, ((Button) other).link);
                        }
                    }
                }
            }
        }
    }

    /**
     * Only component_slots is a constructor parameter. The derived fields are computed here after
     * componentSlots is stored, because all five fields are final and must be set before the
     * constructor returns.
     */
    public LeafletWebEntity(@Json(name = "component_slots") ComponentSlots componentSlots) {
        this.componentSlots = componentSlots;
        // Each derived value re-walks the chain from componentSlots with a null check at every
        // step. Only the first component counts, and firstOrNull returns null for an empty list
        // instead of throwing.
        ComponentSlots.FirstSlot firstSlot = componentSlots != null ? componentSlots.firstSlot : null;
        List components = firstSlot != null ? firstSlot.components : null;
        ComponentSlots.FirstSlot.Component component = components != null ? (ComponentSlots.FirstSlot.Component) CollectionsKt.firstOrNull(components) : null;
        ComponentSlots.FirstSlot.Component.Data data = component != null ? component.data : null;
        ComponentSlots.FirstSlot.Component.Data.Button button = data != null ? data.button : null;
        RemoteLink link = button != null ? button.link : null;
        // For components [{data:{button:{link:{url:u,title:t}}}}], buttonUrl becomes u, and the
        // last walk sets buttonText to t. With button null, both stay null while imageUrl and
        // title can still be set.
        this.buttonUrl = link != null ? link.url : null;
        ComponentSlots.FirstSlot firstSlot2 = componentSlots != null ? componentSlots.firstSlot : null;
        List components2 = firstSlot2 != null ? firstSlot2.components : null;
        ComponentSlots.FirstSlot.Component component2 = components2 != null ? (ComponentSlots.FirstSlot.Component) CollectionsKt.firstOrNull(components2) : null;
        ComponentSlots.FirstSlot.Component.Data data2 = component2 != null ? component2.data : null;
        // The image path skips button, so a component without a button still yields its image URL.
        RemoteImage image = data2 != null ? data2.image : null;
        this.imageUrl = image != null ? image.url : null;
        ComponentSlots.FirstSlot firstSlot3 = componentSlots != null ? componentSlots.firstSlot : null;
        List components3 = firstSlot3 != null ? firstSlot3.components : null;
        ComponentSlots.FirstSlot.Component component3 = components3 != null ? (ComponentSlots.FirstSlot.Component) CollectionsKt.firstOrNull(components3) : null;
        ComponentSlots.FirstSlot.Component.Data data3 = component3 != null ? component3.data : null;
        // The title comes straight from data, one level shallower than the button values.
        this.title = data3 != null ? data3.title : null;
        ComponentSlots.FirstSlot firstSlot4 = componentSlots != null ? componentSlots.firstSlot : null;
        List components4 = firstSlot4 != null ? firstSlot4.components : null;
        ComponentSlots.FirstSlot.Component component4 = components4 != null ? (ComponentSlots.FirstSlot.Component) CollectionsKt.firstOrNull(components4) : null;
        ComponentSlots.FirstSlot.Component.Data data4 = component4 != null ? component4.data : null;
        ComponentSlots.FirstSlot.Component.Data.Button button4 = data4 != null ? data4.button : null;
        RemoteLink link4 = button4 != null ? button4.link : null;
        // Reads the title of the same link whose url gave buttonUrl.
        this.buttonText = link4 != null ? link4.title : null;
    }
}
