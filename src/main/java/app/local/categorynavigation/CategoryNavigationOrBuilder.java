/*
 * Marker interface over MessageLiteOrBuilder that CategoryNavigationBuilder implements; it adds no
 * methods.
 */
package app.local.categorynavigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryNavigationOrBuilder extends MessageLiteOrBuilder {
}
