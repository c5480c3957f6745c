package app.local.categorynavigation;

import com.pelvirex.local.datastore.ProtoCategoryNavigation;

import com.google.protobuf.w0_2;

/**
 * Protobuf builder that starts from the default ProtoCategoryNavigation message.
 */
public final class CategoryNavigationBuilder extends w0_2 implements CategoryNavigationOrBuilder {
    public CategoryNavigationBuilder() {
        super(ProtoCategoryNavigation.getDefault());
    }
}
