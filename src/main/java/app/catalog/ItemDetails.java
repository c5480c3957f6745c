/*
 * Declares read access to an item's name, tags and string key-value data.
 */
package app.catalog;

import java.util.List;
import java.util.Map;

public interface ItemDetails {
    String getName();
    List<String> getTags();

    Map<String, String> getData();
}
