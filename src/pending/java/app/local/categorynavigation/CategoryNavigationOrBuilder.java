package app.local.categorynavigation;

import com.google.protobuf.k2_2;

/**
 * Common view over the category navigation message and its builder.
 */
public interface CategoryNavigationOrBuilder extends k2_2 {
}
