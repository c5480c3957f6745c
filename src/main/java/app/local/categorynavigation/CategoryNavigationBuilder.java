/*
 * Protobuf-lite builder for ProtoCategoryNavigation. Each fluent setter changes the builder's
 * working instance through a static helper on that message, then returns the builder so calls can
 * be chained. copyOnWrite runs before every write, so a message already taken from the builder
 * does not see later setter calls.
 */
package app.local.categorynavigation;

import com.pelvirex.local.datastore.ProtoCategoryNavigation;

import com.google.protobuf.GeneratedMessageLite;

public final class CategoryNavigationBuilder extends GeneratedMessageLite.Builder implements CategoryNavigationOrBuilder {
    public CategoryNavigationBuilder() {
        // Seeding with getDefault means every field reads as its proto default until a setter
        // runs.
        super(ProtoCategoryNavigation.getDefault());
    }

    // The setters of the generated builder: each copies the message before it is changed.
    public CategoryNavigationBuilder setId(String id) {
        copyOnWrite();
        ProtoCategoryNavigation.setIdOf((ProtoCategoryNavigation) instance, id);
        return this;
    }

    public CategoryNavigationBuilder setThumbnail(String thumbnail) {
        copyOnWrite();
        ProtoCategoryNavigation.setThumbnailOf((ProtoCategoryNavigation) instance, thumbnail);
        return this;
    }

    public CategoryNavigationBuilder setTitle(String title) {
        copyOnWrite();
        ProtoCategoryNavigation.setTitleOf((ProtoCategoryNavigation) instance, title);
        return this;
    }

    public CategoryNavigationBuilder setUrl(String url) {
        copyOnWrite();
        ProtoCategoryNavigation.setUrlOf((ProtoCategoryNavigation) instance, url);
        return this;
    }

    /**
     * The list is raw-typed, so the builder does not check the element types of nodes.
     */
    public CategoryNavigationBuilder addAllNodes(java.util.ArrayList nodes) {
        copyOnWrite();
        ProtoCategoryNavigation.addAllNodesOf((ProtoCategoryNavigation) instance, nodes);
        return this;
    }

    /**
     * savedMillis is stored as given, with no range check in the builder.
     */
    public CategoryNavigationBuilder setSavedMillis(long savedMillis) {
        copyOnWrite();
        ProtoCategoryNavigation.setSavedMillisOf((ProtoCategoryNavigation) instance, savedMillis);
        return this;
    }
}
