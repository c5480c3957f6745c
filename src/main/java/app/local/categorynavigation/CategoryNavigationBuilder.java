package app.local.categorynavigation;

import com.pelvirex.local.datastore.ProtoCategoryNavigation;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf builder that starts from the default ProtoCategoryNavigation message.
 */
public final class CategoryNavigationBuilder extends GeneratedMessageLite.Builder implements CategoryNavigationOrBuilder {
    public CategoryNavigationBuilder() {
        super(ProtoCategoryNavigation.getDefault());
    }
}
